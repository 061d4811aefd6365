/*
 * Registers a single pickaxe: a supplier builds a PickaxeItem from an inline tier repaired with
 * one ManonriteIngotItem and the mod's creative tab. Forge injects the registered instance into
 * the block field by name.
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
public class ManonritePickaxeItem extends SuperswordsModElements.ModElement {
	@ObjectHolder("superswords:manonrite_pickaxe")
	public static final Item block = null;
	public ManonritePickaxeItem(SuperswordsModElements instance) {
		super(instance, 128);
	}

	@Override
	public void initElements() {
		// The arguments after the tier are an int damage bonus of 1 and an attack speed of 8f.
		// That is the only positive speed argument among these tools.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 3000;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(ManonriteIngotItem.block, 1));
			}
		}, 1, 8f, new Item.Properties().func_200916_a(SuperSeordsItemGroup.tab)) {
		}.setRegistryName("manonrite_pickaxe"));
	}
}
