/*
 * Registers one shovel by adding a supplier to elements.items, so the ShovelItem and its anonymous
 * IItemTier are created only when that supplier is invoked. Forge later places the registered item
 * in block under the name lavarite_shovel.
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
public class LavariteShovelItem extends SuperswordsModElements.ModElement {
	/**
	 * Injected by Forge after registration; holds null before that.
	 */
	@ObjectHolder("superswords:lavarite_shovel")
	public static final Item block = null;
	public LavariteShovelItem(SuperswordsModElements instance) {
		super(instance, 173);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 3700;
			}

			public float func_200928_b() {
				return 11f;
			}

			// The value that separates this tier from the other lavarite tools: 4 here, against
			// 13, 7, 9 and 1 in the axe, pickaxe, sword and hoe tiers.
			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 7;
			}

			public int func_200927_e() {
				return 21;
			}

			public Ingredient func_200924_f() {
				// Built lazily from LavariteIngotItem.block, so it needs that field injected
				// first.
				return Ingredient.func_193369_a(new ItemStack(LavariteIngotItem.block, 1));
			}
		}, 1f, -2.9f, new Item.Properties().func_200916_a(SuperSeordsItemGroup.tab)) {
		}.setRegistryName("lavarite_shovel"));
	}
}
