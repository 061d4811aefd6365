/*
 * Adds a 60-tick effect to the hit entity only when it is a player; null and every other entity
 * return with no change.
 */
package net.mcreator.superswords.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class DirtswordLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Mudness: only a player target is blinded.
		if (entity instanceof Player _player)
			_player.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 60));
	}
}
