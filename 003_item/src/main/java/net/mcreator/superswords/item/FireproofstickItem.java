/*
 * Defines a stackable crafting stick with UNCOMMON rarity, an EAT use animation and a use duration
 * of 0, plus one tooltip line. It has no hit or tick behavior of its own.
 */
package net.mcreator.superswords.item;

import java.util.List;

import net.mcreator.superswords.init.SuperswordsModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class FireproofstickItem extends Item {
	public FireproofstickItem() {
		// Besides 64 and the rarity, the properties get the argument-less m_41486_ call.
		super(new Item.Properties().m_41491_(SuperswordsModTabs.TAB_SUPER_ULTRA_SWORDS).m_41487_(64).m_41486_().m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		// Returns EAT for every stack, even though the duration below is 0.
		return UseAnim.EAT;
	}

	@Override
	public int m_8105_(ItemStack stack) {
		// Always 0, whatever stack is passed.
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Appended after the inherited lines.
		list.add(new TextComponent("a stick used to make fire sword its also fire proof"));
	}
}
