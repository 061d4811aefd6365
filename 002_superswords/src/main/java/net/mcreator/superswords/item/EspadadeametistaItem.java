/*
 * Registers the espadadeametista sword through a queued supplier. Its inline tier builds its
 * Ingredient from AmetistaItem.block.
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
public class EspadadeametistaItem extends SuperswordsModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as superswords:espadadeametista.
	 */
	@ObjectHolder("superswords:espadadeametista")
	public static final Item block = null;
	public EspadadeametistaItem(SuperswordsModElements instance) {
		super(instance, 32);
	}

	@Override
	public void initElements() {
		// SwordItem takes an int bonus of 3 over the tier and -2f speed, giving 4 − 2 = 2 swings
		// per second.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2500;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 6.5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// Reads AmetistaItem.block when called, after Forge has had the chance to fill it.
				return Ingredient.func_193369_a(new ItemStack(AmetistaItem.block, 1));
			}
		}, 3, -2f, new Item.Properties().func_200916_a(SuperSeordsItemGroup.tab)) {
		}.setRegistryName("espadadeametista"));
	}
}
