/*
 * Builds a shovel on an inline IItemTier with fixed numbers and topaz repair, and adds a factory
 * for it to the elements item list under the name topaz_shovel.
 */
package net.mcreator.superswords.item;

import net.mcreator.superswords.SuperswordsModElements;
import net.mcreator.superswords.itemgroup.SuperSeordsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SuperswordsModElements.ModElement.Tag
public class TopazShovelItem extends SuperswordsModElements.ModElement {
	/**
	 * Forge injects the item registered as superswords:topaz_shovel here; it reads null before
	 * that.
	 */
	@ObjectHolder("superswords:topaz_shovel")
	public static final Item block = null;

	public TopazShovelItem(SuperswordsModElements instance) {
		super(instance, 53);
	}

	@Override
	public void initElements() {
		// ShovelItem adds the 1f passed below to the 2f from func_200929_c, storing 3 as damage,
		// with -3f as its speed modifier.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 2380;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(TopazItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(SuperSeordsItemGroup.tab)) {
		}.setRegistryName("topaz_shovel"));
	}
}
