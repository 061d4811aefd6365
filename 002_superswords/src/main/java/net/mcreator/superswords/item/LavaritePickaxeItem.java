/*
 * Registers one pickaxe as a deferred supplier in elements.items, with an anonymous IItemTier
 * carrying the lavarite values. The registered item is injected into block under lavarite_pickaxe
 * after the supplier has been run and registered.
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
public class LavaritePickaxeItem extends SuperswordsModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered pickaxe, so code that runs before item
	 * registration sees null.
	 */
	@ObjectHolder("superswords:lavarite_pickaxe")
	public static final Item block = null;
	public LavaritePickaxeItem(SuperswordsModElements instance) {
		super(instance, 170);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 3700;
			}

			public float func_200928_b() {
				return 11f;
			}

			// Differs from the sibling lavarite tiers only in this value; the other tier values,
			// 3700, 11, 7 and 21, are shared.
			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 7;
			}

			public int func_200927_e() {
				return 21;
			}

			public Ingredient func_200924_f() {
				// Repair matches one stack of LavariteIngotItem.block, which is read each time
				// this method is called.
				return Ingredient.func_193369_a(new ItemStack(LavariteIngotItem.block, 1));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(SuperSeordsItemGroup.tab)) {
		}.setRegistryName("lavarite_pickaxe"));
	}
}
