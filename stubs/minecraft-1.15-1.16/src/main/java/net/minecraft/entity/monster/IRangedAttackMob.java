// Stand-in for Minecraft 1.16.5 with Forge: a mob with a ranged attack.
package net.minecraft.entity.monster;

import net.minecraft.entity.LivingEntity;

public interface IRangedAttackMob {
	void func_82196_d(LivingEntity target, float distanceFactor);
}
