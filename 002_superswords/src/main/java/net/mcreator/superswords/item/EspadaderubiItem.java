/*
 * Registers the espadaderubi sword through a queued supplier. Its inline tier builds its
 * Ingredient from RubiItem.block.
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
public class EspadaderubiItem extends SuperswordsModElements.ModElement {
	/**
	 * Forge injects the item registered as superswords:espadaderubi, and the field is null before
	 * that.
	 */
	@ObjectHolder("superswords:espadaderubi")
	public static final Item block = null;
	public EspadaderubiItem(SuperswordsModElements instance) {
		super(instance, 23);
	}

	@Override
	public void initElements() {
		// SwordItem takes an int bonus of 3 and -2.4f speed, so 4 − 2.4 = 1.6 swings per second.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2341;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// Reads RubiItem.block at call time rather than when the tier is built.
				return Ingredient.func_193369_a(new ItemStack(RubiItem.block, 1));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(SuperSeordsItemGroup.tab)) {
		}.setRegistryName("espadaderubi"));
	}
}
