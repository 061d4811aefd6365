// Stand-in for Minecraft 1.15.2/1.16.5 with Forge: a monster: a creature with attack damage.
package net.minecraft.entity.monster;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.world.World;

public abstract class MonsterEntity extends CreatureEntity {
	protected MonsterEntity(EntityType<? extends MonsterEntity> type, World world) {
		super(type, world);
	}

	/** 1.16: a mob's base attributes with attack damage. */
	public static net.minecraft.entity.ai.attributes.AttributeModifierMap.MutableAttribute func_234295_eP_() {
		return func_233666_p_().func_233814_a_(net.minecraft.entity.ai.attributes.Attributes.field_233823_f_);
	}

	/** A monster may spawn where the block below is solid ground. */
	public static boolean func_223324_d(EntityType<? extends MonsterEntity> type, net.minecraft.world.IWorld world, net.minecraft.entity.SpawnReason reason,
			net.minecraft.util.math.BlockPos pos, java.util.Random random) {
		return !world.func_175623_d(pos.func_177977_b());
	}

	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
	}
}
