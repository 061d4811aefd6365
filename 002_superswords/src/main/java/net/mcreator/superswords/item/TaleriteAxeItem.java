/*
 * Registers a single axe: a supplier builds an AxeItem from an inline tier repaired with one
 * TaleriteIngotItem, damage and speed arguments of 1f and -3f, and the mod's creative tab. Forge
 * injects the registered instance into block.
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
public class TaleriteAxeItem extends SuperswordsModElements.ModElement {
	@ObjectHolder("superswords:talerite_axe")
	public static final Item block = null;
	public TaleriteAxeItem(SuperswordsModElements instance) {
		super(instance, 150);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 3500;
			}

			public float func_200928_b() {
				return 10f;
			}

			// At 12f, this is the highest third value among these tiers. The Talerite hoe shares
			// every other tier value but returns 2f here.
			public float func_200929_c() {
				return 12f;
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
		}, 1f, -3f, new Item.Properties().func_200916_a(SuperSeordsItemGroup.tab)) {
		}.setRegistryName("talerite_axe"));
	}
}
