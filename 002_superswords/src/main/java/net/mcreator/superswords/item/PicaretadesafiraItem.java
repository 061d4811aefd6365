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
public class PicaretadesafiraItem extends SuperswordsModElements.ModElement {
	@ObjectHolder("superswords:picaretadesafira")
	public static final Item block = null;
	public PicaretadesafiraItem(SuperswordsModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1791;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 3.5f;
			}

			public int func_200925_d() {
				return 7;
			}

			public int func_200927_e() {
				return 2;
			}

			// Returns the same Ingredient.field_193370_a constant that PicaretadeametistaItem
			// uses, instead of a SafiraItem stack like PadesafiraItem.
			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(SuperSeordsItemGroup.tab)) {
		}.setRegistryName("picaretadesafira"));
	}
}
