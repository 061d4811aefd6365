/*
 * Registers one axe via a deferred supplier with an anonymous IItemTier whose repair ingredient
 * accepts two different stacks. Forge injects the registered AxeItem into block under
 * machadodesafira once the supplier has been run.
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
public class MachadodesafiraItem extends SuperswordsModElements.ModElement {
	/**
	 * Also referenced by this element's own repair ingredient, so it must be injected before that
	 * ingredient is built.
	 */
	@ObjectHolder("superswords:machadodesafira")
	public static final Item block = null;
	public MachadodesafiraItem(SuperswordsModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1791;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 7.5f;
			}

			public int func_200925_d() {
				return 7;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// The ingredient matches either of two stacks, this axe's own block field or
				// SafiraItem.block; both fields are read at call time, and an entry is empty if
				// its holder is still null.
				return Ingredient.func_193369_a(new ItemStack(MachadodesafiraItem.block, 1), new ItemStack(SafiraItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(SuperSeordsItemGroup.tab)) {
		}.setRegistryName("machadodesafira"));
	}
}
