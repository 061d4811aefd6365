/*
 * Registers a single hoe: a supplier builds a HoeItem from an inline tier repaired with one
 * ManonriteIngotItem, an attack speed argument of -2 and the mod's creative tab. Forge later
 * injects the registered instance into the block field.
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
public class ManonriteHoeItem extends SuperswordsModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as manonrite_hoe. Renaming either this
	 * path or the setRegistryName argument alone leaves it null.
	 */
	@ObjectHolder("superswords:manonrite_hoe")
	public static final Item block = null;
	public ManonriteHoeItem(SuperswordsModElements instance) {
		super(instance, 132);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 3000;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 14;
			}

			// Reads ManonriteIngotItem.block each time it is called, not when the tier is built,
			// so it sees the value Forge injected.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(ManonriteIngotItem.block, 1));
			}
		}, -2f, new Item.Properties().func_200916_a(SuperSeordsItemGroup.tab)) {
		}.setRegistryName("manonrite_hoe"));
	}
}
