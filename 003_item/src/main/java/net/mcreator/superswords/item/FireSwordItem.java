/*
 * Defines a sword that calls a fire procedure on each entity it hits and shows a single tooltip
 * line. Its stats come from an inline Tier that returns constants, with one mod ingot as the only
 * accepted ingredient. In the hit hook the inherited sword logic runs before the procedure, and
 * the inherited result is what gets returned.
 */
package net.mcreator.superswords.item;

import java.util.List;

import net.mcreator.superswords.init.SuperswordsModItems;
import net.mcreator.superswords.init.SuperswordsModTabs;
import net.mcreator.superswords.procedures.FireSwordLivingEntityIsHitWithToolProcedure;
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

public class FireSwordItem extends SwordItem {
	public FireSwordItem() {
		// Every Tier method returns a fixed value; none depend on state.
		super(new Tier() {
			public int m_6609_() {
				return 2000;
			}

			public float m_6624_() {
				return 1f;
			}

			public float m_6631_() {
				return 7f;
			}

			@Override
			public int m_6604_() {
				return 0;
			}

			@Override
			public int m_6601_() {
				return 6;
			}

			@Override
			public Ingredient m_6282_() {
				// The ingot supplier is read only when this method is called, not during
				// construction.
				return Ingredient.m_43927_(new ItemStack(SuperswordsModItems.SUPER_FIREINGOT.get()));
			}
		}, 3, -2.9f, new Item.Properties().m_41491_(SuperswordsModTabs.TAB_SUPER_ULTRA_SWORDS).m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Keep this before the procedure so the inherited handling runs first and its return value
		// is preserved.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Only the target entity goes to the procedure; the attacker is dropped.
		FireSwordLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("sets enemie on fire on hit"));
	}
}
