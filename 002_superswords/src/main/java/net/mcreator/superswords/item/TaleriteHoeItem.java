/*
 * Registers a single hoe: a supplier builds a HoeItem from an inline tier repaired with one
 * TaleriteIngotItem and an attack speed argument of -2. Forge injects the registered instance into
 * block.
 */
package net.mcreator.superswords.item;

import net.mcreator.superswords.SuperswordsModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SuperswordsModElements.ModElement.Tag
public class TaleriteHoeItem extends SuperswordsModElements.ModElement {
	@ObjectHolder("superswords:talerite_hoe")
	public static final Item block = null;
	public TaleriteHoeItem(SuperswordsModElements instance) {
		super(instance, 153);
	}

	@Override
	public void initElements() {
		// Unlike every other item here, the properties use the vanilla ItemGroup.field_78040_i
		// field instead of SuperSeordsItemGroup.tab.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 3500;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 28;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(TaleriteIngotItem.block, 1));
			}
		}, -2f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("talerite_hoe"));
	}
}
