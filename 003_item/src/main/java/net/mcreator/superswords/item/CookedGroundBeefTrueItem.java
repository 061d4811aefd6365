/*
 * Defines a stackable food item placed in the vanilla tab CreativeModeTab.f_40753_ rather than a
 * mod tab, with one extra tooltip line.
 */
package net.mcreator.superswords.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class CookedGroundBeefTrueItem extends Item {
	public CookedGroundBeefTrueItem() {
		// The food chain here is fed 2 and 2.5f; the rest of the builder chain matches the other
		// meat items.
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(2).m_38758_(2.5f).m_38765_().m_38757_().m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack stack) {
		// Always 32, whatever stack is passed.
		return 32;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Super first keeps inherited tooltip lines ahead of the appended text.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("its cooked ground beef"));
	}
}
