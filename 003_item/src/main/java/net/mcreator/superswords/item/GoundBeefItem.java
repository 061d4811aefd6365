/*
 * Defines a stackable food item in the meat tab, with food values from a FoodProperties builder
 * and one extra tooltip line.
 */
package net.mcreator.superswords.item;

import java.util.List;

import net.mcreator.superswords.init.SuperswordsModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class GoundBeefItem extends Item {
	public GoundBeefItem() {
		// The builder is fed 1 and 0.3f, the lowest values among these meat items, then three
		// argument-less calls before it is built.
		super(new Item.Properties().m_41491_(SuperswordsModTabs.TAB_SUPER_ULTRA_MEAT).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(1).m_38758_(0.3f).m_38765_().m_38757_().m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack stack) {
		// Always 32, whatever stack is passed.
		return 32;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Super first keeps inherited tooltip lines ahead of the custom text.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("its ground pork"));
	}
}
