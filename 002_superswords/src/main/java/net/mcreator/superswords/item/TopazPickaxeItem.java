/*
 * Builds a pickaxe on an inline IItemTier with fixed numbers and topaz repair, and adds a factory
 * for it to the elements item list under the name topaz_pickaxe.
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
public class TopazPickaxeItem extends SuperswordsModElements.ModElement {
	/**
	 * Forge injects the item registered as superswords:topaz_pickaxe here; it reads null before
	 * that.
	 */
	@ObjectHolder("superswords:topaz_pickaxe")
	public static final Item block = null;

	public TopazPickaxeItem(SuperswordsModElements instance) {
		super(instance, 50);
	}

	@Override
	public void initElements() {
		// PickaxeItem adds the int 1 passed below to the 5f from func_200929_c, storing 6 as
		// damage.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2380;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			// TopazItem.block is read inside the method, not when the tier is built, so it picks
			// up the injected item.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(TopazItem.block, 1));
			}
		}, 1, 8f, new Item.Properties().func_200916_a(SuperSeordsItemGroup.tab)) {
		}.setRegistryName("topaz_pickaxe"));
	}
}
