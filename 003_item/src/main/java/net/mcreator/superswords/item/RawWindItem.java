/*
 * Defines a rare, stackable item that, though not a sword, runs a mod procedure on every living
 * entity it is used to hit. It also sets an EAT use animation with a use duration of 0 and adds
 * one tooltip line.
 */
package net.mcreator.superswords.item;

import java.util.List;

import net.mcreator.superswords.init.SuperswordsModTabs;
import net.mcreator.superswords.procedures.RawWindLivingEntityIsHitWithItemProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class RawWindItem extends Item {
	public RawWindItem() {
		// Unlike RawSuperItem, the properties here have no m_41486_ call.
		super(new Item.Properties().m_41491_(SuperswordsModTabs.TAB_SUPER_ULTRA_SWORDS).m_41487_(64).m_41497_(Rarity.RARE));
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
		// Super first keeps inherited lines above the custom text.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("it hard wind"));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The base Item hit handling runs first, and its result is returned unchanged after the
		// procedure.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Only the target entity is passed to the procedure; the attacker is not.
		RawWindLivingEntityIsHitWithItemProcedure.execute(entity);
		return retval;
	}
}
