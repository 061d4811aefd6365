/*
 * Builds a hoe on an inline IItemTier with fixed numbers and topaz repair, and adds a factory for
 * it to the elements item list under the name topaz_hoe.
 */
package net.mcreator.superswords.item;

import net.mcreator.superswords.SuperswordsModElements;
import net.mcreator.superswords.itemgroup.SuperSeordsItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SuperswordsModElements.ModElement.Tag
public class TopazHoeItem extends SuperswordsModElements.ModElement {
	/**
	 * Forge injects the item registered as superswords:topaz_hoe here; it reads null before that.
	 */
	@ObjectHolder("superswords:topaz_hoe")
	public static final Item block = null;

	public TopazHoeItem(SuperswordsModElements instance) {
		super(instance, 54);
	}

	@Override
	public void initElements() {
		// Besides the tier and properties, HoeItem's constructor takes only a speed modifier, -2f
		// here, so no extra damage value is passed.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 2380;
			}

			public float func_200928_b() {
				return 16f;
			}

			public float func_200929_c() {
				return 1f;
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
		}, -2f, new Item.Properties().func_200916_a(SuperSeordsItemGroup.tab)) {
		}.setRegistryName("topaz_hoe"));
	}
}
