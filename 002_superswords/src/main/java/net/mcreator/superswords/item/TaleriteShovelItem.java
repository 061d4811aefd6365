/*
 * Builds a shovel on an inline IItemTier with fixed numbers and talerite-ingot repair, and adds a
 * factory for it to the elements item list under the name talerite_shovel.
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
public class TaleriteShovelItem extends SuperswordsModElements.ModElement {
	/**
	 * Forge injects the item registered as superswords:talerite_shovel here, so it is null until
	 * registration.
	 */
	@ObjectHolder("superswords:talerite_shovel")
	public static final Item block = null;

	public TaleriteShovelItem(SuperswordsModElements instance) {
		super(instance, 152);
	}

	@Override
	public void initElements() {
		// ShovelItem adds the 1f passed below to the 3f from func_200929_c, storing 4 as damage,
		// and takes -2.9f as its speed modifier.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 3500;
			}

			public float func_200928_b() {
				return 9.5f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 28;
			}

			public Ingredient func_200924_f() {
				// TaleriteIngotItem.block is read on each call, so it sees the injected ingot
				// rather than the null held before registration.
				return Ingredient.func_193369_a(new ItemStack(TaleriteIngotItem.block, 1));
			}
		}, 1f, -2.9f, new Item.Properties().func_200916_a(SuperSeordsItemGroup.tab)) {
		}.setRegistryName("talerite_shovel"));
	}
}
