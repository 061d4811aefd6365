/*
 * Registers a single sword: a supplier builds a SwordItem from an inline tier repaired with one
 * ManonriteIngotItem, an int damage bonus of 3, an attack speed of -2.3f and the mod's creative
 * tab. Forge injects the registered instance into block.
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
public class ManonriteSwordItem extends SuperswordsModElements.ModElement {
	@ObjectHolder("superswords:manonrite_sword")
	public static final Item block = null;
	public ManonriteSwordItem(SuperswordsModElements instance) {
		super(instance, 130);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			// This returns 250, against 3000 in the Manonrite hoe, pickaxe and shovel tiers, which
			// otherwise share the 9f, 5 and 14 values.
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 7f;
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
		}, 3, -2.3f, new Item.Properties().func_200916_a(SuperSeordsItemGroup.tab)) {
		}.setRegistryName("manonrite_sword"));
	}
}
