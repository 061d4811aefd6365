/*
 * Defines a sword whose stats come from an inline Tier and which calls a mod procedure on each
 * entity it hits. The hit hook runs the inherited sword logic first and then the procedure,
 * returning the inherited result unchanged. The tooltip gets one fixed line after the inherited
 * ones.
 */
package net.mcreator.superswords.item;

import java.util.List;

import net.mcreator.superswords.init.SuperswordsModBlocks;
import net.mcreator.superswords.init.SuperswordsModItems;
import net.mcreator.superswords.init.SuperswordsModTabs;
import net.mcreator.superswords.procedures.DirtswordLivingEntityIsHitWithToolProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class DirtswordItem extends SwordItem {
	public DirtswordItem() {
		// Each Tier method returns a constant; only m_6282_ touches other mod registries.
		super(new Tier() {
			public int m_6609_() {
				return 70;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 2f;
			}

			@Override
			public int m_6604_() {
				return 1;
			}

			@Override
			public int m_6601_() {
				return 1;
			}

			@Override
			public Ingredient m_6282_() {
				// The item and block suppliers are only read when this method runs, not while the
				// constructor builds the Tier, so this sword can list itself as one of the two
				// accepted stacks.
				return Ingredient
						.m_43927_(new ItemStack(SuperswordsModBlocks.COMPACTDIRTBLOCK.get()), new ItemStack(SuperswordsModItems.DIRTSWORD.get()));
			}
		}, 3, -2.2f, new Item.Properties().m_41491_(SuperswordsModTabs.TAB_SUPER_ULTRA_SWORDS));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The inherited result is kept and returned as is, so the procedure cannot change it.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Only the struck entity is passed; the attacker in sourceentity is not given to the
		// procedure.
		DirtswordLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("it gives you mudness dirt gets in your oponents eyes causeing mudness. ONLY WORKS ON PLAYERS"));
	}
}
