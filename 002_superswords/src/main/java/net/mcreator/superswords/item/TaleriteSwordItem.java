/*
 * Builds a sword on an inline IItemTier with fixed numbers and talerite-ingot repair, and adds a
 * factory for it to the elements item list under the name talerite_sword.
 */
package net.mcreator.superswords.item;

import net.mcreator.superswords.SuperswordsModElements;
import net.mcreator.superswords.itemgroup.SuperSeordsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SuperswordsModElements.ModElement.Tag
public class TaleriteSwordItem extends SuperswordsModElements.ModElement {
	/**
	 * Forge injects the item registered as superswords:talerite_sword here, so it reads null until
	 * registration.
	 */
	@ObjectHolder("superswords:talerite_sword")
	public static final Item block = null;

	public TaleriteSwordItem(SuperswordsModElements instance) {
		super(instance, 151);
	}

	@Override
	public void initElements() {
		// SwordItem adds the int 3 passed below to the 8f from func_200929_c, storing 11 as
		// damage, with -2.4f as its speed modifier; the item itself is built only when this lambda
		// runs.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 3500;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 28;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(TaleriteIngotItem.block, 1));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(SuperSeordsItemGroup.tab)) {
		}.setRegistryName("talerite_sword"));
	}
}
