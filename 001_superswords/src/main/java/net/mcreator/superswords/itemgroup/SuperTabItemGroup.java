/*
 * Builds one shared ItemGroup named "tabsuper_tab" when initElements runs and keeps it in the
 * static field tab. Its func_78016_d returns a stack of ItemSwordSuperDuperItem.block, and on the
 * client it reports a search bar.
 */
package net.mcreator.superswords.itemgroup;

import net.mcreator.superswords.SuperSwordsModElements;
import net.mcreator.superswords.item.ItemSwordSuperDuperItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@SuperSwordsModElements.ModElement.Tag
public class SuperTabItemGroup extends SuperSwordsModElements.ModElement {
	/**
	 * Stays null until initElements runs, so code that reads it earlier gets null.
	 */
	public static ItemGroup tab;
	public SuperTabItemGroup(SuperSwordsModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabsuper_tab") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Each call builds a new stack, so callers never share one ItemStack.
				return new ItemStack(ItemSwordSuperDuperItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
