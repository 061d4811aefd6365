/*
 * Defines a sword-tab crafting part with UNCOMMON rarity, an EAT use animation and a use duration
 * of 0, and no tooltip.
 */
package net.mcreator.superswords.item;

import net.mcreator.superswords.init.SuperswordsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class HandleItem extends Item {
	public HandleItem() {
		// 1 here replaces the 64 given to the other plain items.
		super(new Item.Properties().m_41491_(SuperswordsModTabs.TAB_SUPER_ULTRA_SWORDS).m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}

	@Override
	public int m_8105_(ItemStack stack) {
		// Always 0, whatever stack is passed.
		return 0;
	}
}
