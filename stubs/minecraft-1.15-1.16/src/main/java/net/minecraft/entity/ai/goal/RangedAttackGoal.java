// Stand-in for Minecraft 1.16.5 with Forge: the goal of attacking the target from a distance (no AI runs here).
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.monster.IRangedAttackMob;

public class RangedAttackGoal extends Goal {
	public RangedAttackGoal(IRangedAttackMob attacker, double speed, int interval, float maxDistance) {
	}
}
