/*
 * Defines a rare, stackable crafting material with an EAT use animation, a use duration of 0 and
 * one tooltip line. It also overrides m_6473_ to return 1 and has a client-only override that
 * returns true for every stack.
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
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class RawSuperItem extends Item {
	public RawSuperItem() {
		// Unlike the other plain items, the properties combine 64, the argument-less m_41486_ call
		// and Rarity.RARE.
		super(new Item.Properties().m_41491_(SuperswordsModTabs.TAB_SUPER_ULTRA_SWORDS).m_41487_(64).m_41486_().m_41497_(Rarity.RARE));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}

	@Override
	public int m_6473_() {
		// A constant 1 that does not depend on any stack.
		return 1;
	}

	@Override
	public int m_8105_(ItemStack stack) {
		// Always 0, whatever stack is passed.
		return 0;
	}

	/**
	 * Exists only in client builds, so server-side code must not call it.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Appended after the inherited tooltip lines.
		list.add(new TextComponent("It is raw and courupted"));
	}
}
