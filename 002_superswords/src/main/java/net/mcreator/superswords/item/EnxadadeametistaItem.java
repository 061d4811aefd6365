/*
 * Registers the enxadadeametista hoe through a queued supplier. Its inline tier builds its
 * Ingredient from AmetistaItem.block.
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
public class EnxadadeametistaItem extends SuperswordsModElements.ModElement {
	/**
	 * Null until an item named superswords:enxadadeametista is registered, and that name must
	 * match setRegistryName below.
	 */
	@ObjectHolder("superswords:enxadadeametista")
	public static final Item block = null;
	public EnxadadeametistaItem(SuperswordsModElements instance) {
		super(instance, 36);
	}

	@Override
	public void initElements() {
		// -1f speed gives 4 − 1 = 3 swings per second, the highest among the hoes in these files.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 2500;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(AmetistaItem.block, 1));
			}
		}, -1f, new Item.Properties().func_200916_a(SuperSeordsItemGroup.tab)) {
		}.setRegistryName("enxadadeametista"));
	}
}
