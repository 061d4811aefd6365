/*
 * Gives 10 experience points to the value under key entity if it is a player, and ignores other
 * entities. A missing or null entity only prints an error to stderr and returns.
 */
package net.mcreator.superswords.procedures;

import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;

public class EspadadesafiraItemIsCraftedsmeltedProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure EspadadesafiraItemIsCraftedsmelted!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof PlayerEntity)
			((PlayerEntity) entity).func_195068_e(10);
	}
}
