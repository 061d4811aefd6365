/*
 * Registers the blackrite axe. initElements queues a supplier that builds an AxeItem from an
 * inline tier, and Forge later injects the registered item into block. The five blackrite tools
 * share the same tier numbers except the third tier method, which returns 14 here.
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
public class BlackriteAxeItem extends SuperswordsModElements.ModElement {
	/**
	 * Stays null until an item named superswords:blackrite_axe is registered, so the
	 * setRegistryName value below must keep matching this name.
	 */
	@ObjectHolder("superswords:blackrite_axe")
	public static final Item block = null;
	public BlackriteAxeItem(SuperswordsModElements instance) {
		super(instance, 192);
	}

	@Override
	public void initElements() {
		// AxeItem adds 1f damage on top of the tier and takes -3f attack speed. That speed adds to
		// the player's base of 4, giving 4 − 3 = 1 swing per second.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 5000;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 14f;
			}

			public int func_200925_d() {
				return 8;
			}

			public int func_200927_e() {
				return 21;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(BlackriteIngotItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(SuperSeordsItemGroup.tab)) {
		}.setRegistryName("blackrite_axe"));
	}
}
