// Stand-in for Minecraft 1.15.2/1.16.5 with Forge: the goal of targeting what hurt the mob.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;

public class HurtByTargetGoal extends Goal {
	private final CreatureEntity mob;
	private final Class<?>[] excluded;

	public HurtByTargetGoal(CreatureEntity mob, Class<?>... excluded) {
		this.mob = mob;
		this.excluded = excluded;
	}
}
