/*
 * Defines a sword that calls a poison procedure on each entity it hits and shows a single tooltip
 * line. Its stats come from an inline Tier of constants, with the poison ingot as the only
 * accepted ingredient. The hit hook runs the inherited sword logic first and returns that result
 * unchanged.
 */
package net.mcreator.superswords.item;

import java.util.List;

import net.mcreator.superswords.init.SuperswordsModItems;
import net.mcreator.superswords.init.SuperswordsModTabs;
import net.mcreator.superswords.procedures.PoisonSwordLivingEntityIsHitWithToolProcedure;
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

public class PoisonSwordItem extends SwordItem {
	public PoisonSwordItem() {
		// Each Tier method returns a fixed value; only m_6282_ reads a registry, and only when it
		// is called.
		super(new Tier() {
			public int m_6609_() {
				return 2007;
			}

			public float m_6624_() {
				return 2f;
			}

			public float m_6631_() {
				return 3f;
			}

			@Override
			public int m_6604_() {
				return 1;
			}

			@Override
			public int m_6601_() {
				return 4;
			}

			@Override
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(SuperswordsModItems.POISON_INGOT.get()));
			}
		}, 3, -3f, new Item.Properties().m_41491_(SuperswordsModTabs.TAB_SUPER_ULTRA_SWORDS).m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Saved before the procedure so the procedure cannot alter what is returned.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Only the struck entity is passed on; the attacker is not.
		PoisonSwordLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("its poisons your enemy"));
	}
}
