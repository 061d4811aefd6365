/*
 * Registers one axe backed by an anonymous IItemTier repaired with ManonriteIngotItem.block. The
 * AxeItem is constructed lazily inside the supplier added to elements.items, and Forge injects the
 * registered item into block under manonrite_axe.
 */
package net.mcreator.superswords.item;

import net.mcreator.superswords.SuperswordsModElements;
import net.mcreator.superswords.itemgroup.SuperSeordsItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SuperswordsModElements.ModElement.Tag
public class ManonriteAxeItem extends SuperswordsModElements.ModElement {
	/**
	 * Null until Forge injects the registered axe after item registration.
	 */
	@ObjectHolder("superswords:manonrite_axe")
	public static final Item block = null;
	public ManonriteAxeItem(SuperswordsModElements instance) {
		super(instance, 129);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 3000;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				// Returns 11, higher than the 9 returned just above and below the 13 used by the
				// lavarite axe.
				return 11f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// The ingot stack comes from ManonriteIngotItem.block, read at call time, so that
				// holder must already be filled.
				return Ingredient.func_193369_a(new ItemStack(ManonriteIngotItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(SuperSeordsItemGroup.tab)) {
		}.setRegistryName("manonrite_axe"));
	}
}
