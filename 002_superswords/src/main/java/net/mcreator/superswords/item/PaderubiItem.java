/*
 * Registers a single shovel: a supplier builds a ShovelItem from an inline tier repaired with one
 * RubiItem, damage and speed arguments of 1f and -2.8f, and the mod's creative tab. Forge injects
 * the registered instance into block.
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
public class PaderubiItem extends SuperswordsModElements.ModElement {
	@ObjectHolder("superswords:paderubi")
	public static final Item block = null;
	public PaderubiItem(SuperswordsModElements instance) {
		super(instance, 26);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 2371;
			}

			public float func_200928_b() {
				return 9.5f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 7;
			}

			public int func_200927_e() {
				return 2;
			}

			// Looks up RubiItem.block when called, so it sees the item Forge injected after
			// registration rather than the field's initial null.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(RubiItem.block, 1));
			}
		}, 1f, -2.8f, new Item.Properties().func_200916_a(SuperSeordsItemGroup.tab)) {
		}.setRegistryName("paderubi"));
	}
}
