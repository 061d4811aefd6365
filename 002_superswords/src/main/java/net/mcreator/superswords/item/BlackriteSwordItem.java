/*
 * Registers the blackrite sword through a queued supplier, using the shared blackrite tier with
 * 10.1f from the third method. The supplier's lambda builds a fresh tier and item on each call.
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
public class BlackriteSwordItem extends SuperswordsModElements.ModElement {
	/**
	 * Forge injects the item registered as superswords:blackrite_sword here, and it is null before
	 * that.
	 */
	@ObjectHolder("superswords:blackrite_sword")
	public static final Item block = null;
	public BlackriteSwordItem(SuperswordsModElements instance) {
		super(instance, 193);
	}

	@Override
	public void initElements() {
		// SwordItem takes an int bonus of 3 on top of the tier and -2.3f speed, so 4 − 2.3 = 1.7
		// swings per second.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 5000;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 10.1f;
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
		}, 3, -2.3f, new Item.Properties().func_200916_a(SuperSeordsItemGroup.tab)) {
		}.setRegistryName("blackrite_sword"));
	}
}
