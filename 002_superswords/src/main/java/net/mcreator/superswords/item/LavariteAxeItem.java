/*
 * Registers one axe whose tier is an anonymous IItemTier. Adding a supplier to elements.items
 * defers building the AxeItem until that list is consumed, after which Forge injects the
 * registered item into block under the name lavarite_axe.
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
public class LavariteAxeItem extends SuperswordsModElements.ModElement {
	/**
	 * Null until Forge fills it after registration, so only read it once items are registered.
	 */
	@ObjectHolder("superswords:lavarite_axe")
	public static final Item block = null;
	public LavariteAxeItem(SuperswordsModElements instance) {
		super(instance, 171);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 3700;
			}

			public float func_200928_b() {
				return 11f;
			}

			public float func_200929_c() {
				return 13f;
			}

			public int func_200925_d() {
				return 7;
			}

			public int func_200927_e() {
				return 21;
			}

			public Ingredient func_200924_f() {
				// The repair ingredient is rebuilt on each call from LavariteIngotItem.block, so
				// it depends on that field having already been injected.
				return Ingredient.func_193369_a(new ItemStack(LavariteIngotItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(SuperSeordsItemGroup.tab)) {
		}.setRegistryName("lavarite_axe"));
	}
}
