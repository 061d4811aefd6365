/*
 * Registers the blackrite hoe through a queued supplier. Its tier repeats the blackrite axe's
 * numbers except the third method, which returns 2.1 instead of 14.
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
public class BlackriteHoeItem extends SuperswordsModElements.ModElement {
	/**
	 * Forge fills this once superswords:blackrite_hoe is registered, so it reads null before then
	 * and stays null if the registry name below drifts.
	 */
	@ObjectHolder("superswords:blackrite_hoe")
	public static final Item block = null;
	public BlackriteHoeItem(SuperswordsModElements instance) {
		super(instance, 195);
	}

	@Override
	public void initElements() {
		// Here HoeItem takes only an attack speed: -2f against the base 4 gives 2 swings per
		// second.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 5000;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 2.1f;
			}

			public int func_200925_d() {
				return 8;
			}

			public int func_200927_e() {
				return 21;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(BlackriteIngotItem.block, 1));
			}
		}, -2f, new Item.Properties().func_200916_a(SuperSeordsItemGroup.tab)) {
		}.setRegistryName("blackrite_hoe"));
	}
}
