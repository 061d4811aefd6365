/*
 * Registers a single pickaxe: a supplier builds a PickaxeItem from an inline tier, an int damage
 * bonus of 1, an attack speed of -2.8f and the mod's creative tab. Forge injects the registered
 * instance into block.
 */
package net.mcreator.superswords.item;

import net.mcreator.superswords.SuperswordsModElements;
import net.mcreator.superswords.itemgroup.SuperSeordsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SuperswordsModElements.ModElement.Tag
public class PicaretadeametistaItem extends SuperswordsModElements.ModElement {
	@ObjectHolder("superswords:picaretadeametista")
	public static final Item block = null;
	public PicaretadeametistaItem(SuperswordsModElements instance) {
		super(instance, 33);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2500;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 4.6f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			// Unlike the tiers built on an ingot or gem, this returns the shared
			// Ingredient.field_193370_a constant rather than an ingredient made from an item
			// stack.
			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(SuperSeordsItemGroup.tab)) {
		}.setRegistryName("picaretadeametista"));
	}
}
