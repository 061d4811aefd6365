/*
 * Builds a pickaxe on an inline IItemTier with fixed numbers and talerite-ingot repair, and adds a
 * factory for it to the elements item list under the name talerite_pickaxe.
 */
package net.mcreator.superswords.item;

import net.mcreator.superswords.SuperswordsModElements;
import net.mcreator.superswords.itemgroup.SuperSeordsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SuperswordsModElements.ModElement.Tag
public class TaleritePickaxeItem extends SuperswordsModElements.ModElement {
	/**
	 * Forge injects the item registered as superswords:talerite_pickaxe here, so the field reads
	 * null until registration has run.
	 */
	@ObjectHolder("superswords:talerite_pickaxe")
	public static final Item block = null;

	public TaleritePickaxeItem(SuperswordsModElements instance) {
		super(instance, 149);
	}

	@Override
	public void initElements() {
		// The lambda builds a new item only when invoked, and PickaxeItem adds the int 1 passed
		// below to the 6f from func_200929_c, storing 7 as damage.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 3500;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 28;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(TaleriteIngotItem.block, 1));
			}
		}, 1, 8f, new Item.Properties().func_200916_a(SuperSeordsItemGroup.tab)) {
		}.setRegistryName("talerite_pickaxe"));
	}
}
