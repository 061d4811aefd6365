/*
 * Registers one axe whose anonymous IItemTier is repaired with AmetistaItem.block rather than a
 * lavarite ingot. The AxeItem is built inside a supplier added to elements.items, and Forge
 * injects the registered result into block under machadodeametista.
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
public class MachadodeametistaItem extends SuperswordsModElements.ModElement {
	/**
	 * Filled by Forge from the registry; stays null before the item is registered.
	 */
	@ObjectHolder("superswords:machadodeametista")
	public static final Item block = null;
	public MachadodeametistaItem(SuperswordsModElements instance) {
		super(instance, 34);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2500;
			}

			public float func_200928_b() {
				return 9.5f;
			}

			public float func_200929_c() {
				return 10f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				// Returns 2, far below the 21 of the lavarite tiers, while the value above it is
				// 10.
				return 2;
			}

			public Ingredient func_200924_f() {
				// AmetistaItem.block is read at call time, so it must already have been injected
				// by Forge when the ingredient is requested.
				return Ingredient.func_193369_a(new ItemStack(AmetistaItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(SuperSeordsItemGroup.tab)) {
		}.setRegistryName("machadodeametista"));
	}
}
