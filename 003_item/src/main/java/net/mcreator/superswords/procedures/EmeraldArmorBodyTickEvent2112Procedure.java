/*
 * Gives a living entity a 60-tick effect, three seconds at 20 ticks a second; null, or an entity
 * that is not living, returns with no change.
 */
package net.mcreator.superswords.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class EmeraldArmorBodyTickEvent2112Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _living)
			_living.m_7292_(new MobEffectInstance(MobEffects.f_19595_, 60));
	}
}
