/*
 * Defines a hammer built on SwordItem that triggers a position-based procedure on each hit and a
 * second procedure every inventory tick while it is the selected item. Its stats come from an
 * inline Tier of constants, with the mod's super ingot as the only accepted ingredient. A
 * client-only override returns true for every stack.
 */
package net.mcreator.superswords.item;

import net.mcreator.superswords.init.SuperswordsModItems;
import net.mcreator.superswords.init.SuperswordsModTabs;
import net.mcreator.superswords.procedures.LightningHammerToolInHandTickProcedure;
import net.mcreator.superswords.procedures.SuperstickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class LightningHammerItem extends SwordItem {
	public LightningHammerItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2100;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 18f;
			}

			@Override
			public int m_6604_() {
				return 1;
			}

			@Override
			public int m_6601_() {
				return 6;
			}

			@Override
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(SuperswordsModItems.SUPERINGOT.get()));
			}
		}, 3, -3f, new Item.Properties().m_41491_(SuperswordsModTabs.TAB_SUPER_ULTRA_SWORDS).m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The inherited result is saved before the procedure runs and returned unchanged.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Unlike the other swords, the procedure gets no entity, only the hit entity's f_19853_
		// and the three values from m_20185_, m_20186_ and m_20189_, all read after the inherited
		// hit handling.
		SuperstickProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		return retval;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// Super runs on every tick, whether or not the item is selected.
		super.m_6883_(itemstack, world, entity, slot, selected);
		// The procedure runs only while selected is true, so a hammer sitting in another slot does
		// nothing.
		if (selected) {
			LightningHammerToolInHandTickProcedure.execute(entity);
		}
	}

	/**
	 * Exists only in client builds, so code running on the server must not call it.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
