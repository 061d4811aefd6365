/*
 * Builds a sword on an inline IItemTier with fixed numbers and topaz repair, and adds a factory
 * for it to the elements item list under the name topaz_sword.
 */
package net.mcreator.superswords.item;

import net.mcreator.superswords.SuperswordsModElements;
import net.mcreator.superswords.itemgroup.SuperSeordsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SuperswordsModElements.ModElement.Tag
public class TopazSwordItem extends SuperswordsModElements.ModElement {
	/**
	 * Forge injects the item registered as superswords:topaz_sword here; it reads null before
	 * that.
	 */
	@ObjectHolder("superswords:topaz_sword")
	public static final Item block = null;

	public TopazSwordItem(SuperswordsModElements instance) {
		super(instance, 52);
	}

	@Override
	public void initElements() {
		// SwordItem adds the int 3 passed below to the 5.7f from func_200929_c, storing 8.7 as
		// damage, with -2.4f as its speed modifier.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2380;
			}

			public float func_200928_b() {
				return 16f;
			}

			public float func_200929_c() {
				return 5.7f;
			}

			public int func_200925_d() {
				return 10;
			}

			public int func_200927_e() {
				return 70;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(TopazItem.block, 1));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(SuperSeordsItemGroup.tab)) {
		}.setRegistryName("topaz_sword"));
	}
}
