// Stand-in for Minecraft 1.15.2/1.16.5 with Forge: the melee attack goal.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;

public class MeleeAttackGoal extends Goal {
	protected final CreatureEntity field_75441_b;
	private final double speed;
	private final boolean longMemory;

	public MeleeAttackGoal(CreatureEntity mob, double speed, boolean longMemory) {
		this.field_75441_b = mob;
		this.speed = speed;
		this.longMemory = longMemory;
	}
}
