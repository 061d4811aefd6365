// Stand-in for Minecraft 1.15.2/1.16.5 with Forge: the random walking goal.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;

public class RandomWalkingGoal extends Goal {
	protected final CreatureEntity field_75457_a;
	protected final double field_75455_e;

	public RandomWalkingGoal(CreatureEntity mob, double speed) {
		this.field_75457_a = mob;
		this.field_75455_e = speed;
	}
}
