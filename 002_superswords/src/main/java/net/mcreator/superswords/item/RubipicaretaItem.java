/*
 * Registers a single pickaxe: a supplier builds a PickaxeItem from an inline tier repaired with
 * one RubiItem, an int damage bonus of 1, an attack speed of -2.8f and the mod's creative tab.
 * Forge injects the registered instance into block.
 */
package net.mcreator.superswords.item;

import net.mcreator.superswords.SuperswordsModElements;
import net.mcreator.superswords.itemgroup.SuperSeordsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SuperswordsModElements.ModElement.Tag
public class RubipicaretaItem extends SuperswordsModElements.ModElement {
	@ObjectHolder("superswords:rubipicareta")
	public static final Item block = null;
	public RubipicaretaItem(SuperswordsModElements instance) {
		super(instance, 24);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				// This returns 100, far below the 2371 of the PaderubiItem tier, which shares the
				// RubiItem repair ingredient.
				return 100;
			}

			public float func_200928_b() {
				return 9.5f;
			}

			public float func_200929_c() {
				return 4.1f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(RubiItem.block, 1));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(SuperSeordsItemGroup.tab)) {
		}.setRegistryName("rubipicareta"));
	}
}
