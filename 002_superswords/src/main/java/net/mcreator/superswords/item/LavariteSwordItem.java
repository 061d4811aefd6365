/*
 * Registers one sword through a deferred supplier, backed by an anonymous IItemTier that shares
 * durability-style values with the other lavarite tools. Forge injects the registered item into
 * block under lavarite_sword after the supplier has been invoked and registered.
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
public class LavariteSwordItem extends SuperswordsModElements.ModElement {
	/**
	 * Null until Forge resolves the registry entry named here, so read it only after item
	 * registration.
	 */
	@ObjectHolder("superswords:lavarite_sword")
	public static final Item block = null;
	public LavariteSwordItem(SuperswordsModElements instance) {
		super(instance, 172);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 3700;
			}

			public float func_200928_b() {
				return 11f;
			}

			public float func_200929_c() {
				// Only this tier value varies among the lavarite tools; 9 sits between the
				// pickaxe's 7 and the axe's 13.
				return 9f;
			}

			public int func_200925_d() {
				return 7;
			}

			public int func_200927_e() {
				return 21;
			}

			public Ingredient func_200924_f() {
				// Reads LavariteIngotItem.block on each call, so the ingredient is only correct
				// once that holder has been filled.
				return Ingredient.func_193369_a(new ItemStack(LavariteIngotItem.block, 1));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(SuperSeordsItemGroup.tab)) {
		}.setRegistryName("lavarite_sword"));
	}
}
