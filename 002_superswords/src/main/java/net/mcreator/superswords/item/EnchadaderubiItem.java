/*
 * Registers the enchadaderubi hoe through a queued supplier. Its inline tier builds its Ingredient
 * from RubiItem.block and uses numbers of its own rather than the blackrite set.
 */
package net.mcreator.superswords.item;

import net.mcreator.superswords.SuperswordsModElements;
import net.mcreator.superswords.itemgroup.SuperSeordsItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SuperswordsModElements.ModElement.Tag
public class EnchadaderubiItem extends SuperswordsModElements.ModElement {
	/**
	 * Forge injects the item registered as superswords:enchadaderubi, leaving null until then.
	 */
	@ObjectHolder("superswords:enchadaderubi")
	public static final Item block = null;
	public EnchadaderubiItem(SuperswordsModElements instance) {
		super(instance, 27);
	}

	@Override
	public void initElements() {
		// -1.8f attack speed against the base 4 gives 2.2 swings per second.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 2371;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 10;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// Reads RubiItem.block at call time, so it sees the value Forge injected.
				return Ingredient.func_193369_a(new ItemStack(RubiItem.block, 1));
			}
		}, -1.8f, new Item.Properties().func_200916_a(SuperSeordsItemGroup.tab)) {
		}.setRegistryName("enchadaderubi"));
	}
}
