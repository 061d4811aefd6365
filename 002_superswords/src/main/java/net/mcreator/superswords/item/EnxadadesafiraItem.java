/*
 * Registers the enxadadesafira hoe through a queued supplier. Its inline tier takes no ingredient
 * from any item.
 */
package net.mcreator.superswords.item;

import net.mcreator.superswords.SuperswordsModElements;
import net.mcreator.superswords.itemgroup.SuperSeordsItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SuperswordsModElements.ModElement.Tag
public class EnxadadesafiraItem extends SuperswordsModElements.ModElement {
	/**
	 * Forge injects the item registered as superswords:enxadadesafira and leaves null before that.
	 */
	@ObjectHolder("superswords:enxadadesafira")
	public static final Item block = null;
	public EnxadadesafiraItem(SuperswordsModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		// -1.8f speed against the base 4 gives 2.2 swings per second.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 1800;
			}

			public float func_200928_b() {
				return 7.5f;
			}

			public float func_200929_c() {
				return 2.7f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 2;
			}

			// Unlike every other tier here, this returns the shared Ingredient.field_193370_a
			// constant instead of building one from an item stack, which is why ItemStack is not
			// imported.
			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, -1.8f, new Item.Properties().func_200916_a(SuperSeordsItemGroup.tab)) {
		}.setRegistryName("enxadadesafira"));
	}
}
