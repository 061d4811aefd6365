/*
 * Registers a single shovel: a supplier builds a ShovelItem from an inline tier repaired with one
 * AmetistaItem, damage and speed arguments of 1f and -2.8f, and the mod's creative tab. Forge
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
public class PadeametistaItem extends SuperswordsModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as padeametista. This string and the
	 * setRegistryName argument must keep the same path.
	 */
	@ObjectHolder("superswords:padeametista")
	public static final Item block = null;
	public PadeametistaItem(SuperswordsModElements instance) {
		super(instance, 35);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 2500;
			}

			public float func_200928_b() {
				return 9.5f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(AmetistaItem.block, 1));
			}
		}, 1f, -2.8f, new Item.Properties().func_200916_a(SuperSeordsItemGroup.tab)) {
		}.setRegistryName("padeametista"));
	}
}
