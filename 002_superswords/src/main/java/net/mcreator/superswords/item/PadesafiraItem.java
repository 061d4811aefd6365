/*
 * Registers a single shovel: a supplier builds a ShovelItem from an inline tier repaired with one
 * SafiraItem, damage and speed arguments of 1f and -2.9f, and the mod's creative tab. Forge
 * injects the registered instance into block.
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
public class PadesafiraItem extends SuperswordsModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as padesafira, so reading it earlier
	 * yields null.
	 */
	@ObjectHolder("superswords:padesafira")
	public static final Item block = null;
	public PadesafiraItem(SuperswordsModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 1791;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 4.4f;
			}

			public int func_200925_d() {
				return 15;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(SafiraItem.block, 1));
			}
		}, 1f, -2.9f, new Item.Properties().func_200916_a(SuperSeordsItemGroup.tab)) {
		}.setRegistryName("padesafira"));
	}
}
