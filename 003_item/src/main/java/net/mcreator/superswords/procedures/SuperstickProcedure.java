package net.mcreator.superswords.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.level.Level;

public class SuperstickProcedure {
	public static void execute(Level world, double x, double y, double z) {
		// Only the server makes the bolt; a client level (or none) is left alone.
		if (world instanceof ServerLevel _level) {
			LightningBolt bolt = EntityType.f_20465_.m_20615_(_level);
			bolt.m_6034_(x, y, z);
			_level.m_7967_(bolt);
		}
	}
}
