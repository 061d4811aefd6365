/*
 * Registers one hoe through a deferred supplier, backed by an anonymous IItemTier that repeats the
 * lavarite tier values. Forge fills block from the registry name lavarite_hoe once the supplier
 * has produced and registered the item.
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
public class LavariteHoeItem extends SuperswordsModElements.ModElement {
	@ObjectHolder("superswords:lavarite_hoe")
	public static final Item block = null;
	public LavariteHoeItem(SuperswordsModElements instance) {
		super(instance, 174);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 3700;
			}

			public float func_200928_b() {
				return 11f;
			}

			// This is the only tier method whose value differs across the lavarite tool elements:
			// 13 for the axe, 7 for the pickaxe, 4 for the shovel, 9 for the sword and 1 here.
			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 7;
			}

			public int func_200927_e() {
				return 21;
			}

			public Ingredient func_200924_f() {
				// The ingot stack is built from LavariteIngotItem.block at call time, so that
				// holder field must already be populated.
				return Ingredient.func_193369_a(new ItemStack(LavariteIngotItem.block, 1));
			}
		}, -2, new Item.Properties().func_200916_a(SuperSeordsItemGroup.tab)) {
		}.setRegistryName("lavarite_hoe"));
	}
}
