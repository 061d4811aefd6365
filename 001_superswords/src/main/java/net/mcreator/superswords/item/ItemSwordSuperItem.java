/*
 * Registers a sword item from an anonymous tier of fixed values, placed in the mod's tab, with a
 * client-only override that returns true for every stack. Its tier ingredient comes from another
 * item's holder field, read when the tier asks for it.
 */
package net.mcreator.superswords.item;

import net.mcreator.superswords.SuperSwordsModElements;
import net.mcreator.superswords.itemgroup.SuperTabItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@SuperSwordsModElements.ModElement.Tag
public class ItemSwordSuperItem extends SuperSwordsModElements.ModElement {
	/**
	 * Forge fills this from the registry name below; it is null until that registration has run.
	 */
	@ObjectHolder("super_swords:item_sword_super")
	public static final Item block = null;

	public ItemSwordSuperItem(SuperSwordsModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 10000;
			}

			public float func_200928_b() {
				return 0.5f;
			}

			public float func_200929_c() {
				return 98f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 25;
			}

			public Ingredient func_200924_f() {
				// The ingredient is rebuilt from IngotSuperItem.block on each call, so it reflects
				// that field's value at call time, not when the sword was created.
				return Ingredient.func_193369_a(new ItemStack(IngotSuperItem.block, 1));
			}
		}, 3, 6f, new Item.Properties().func_200916_a(SuperTabItemGroup.tab).func_234689_a_()) {
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("item_sword_super"));
	}
}
