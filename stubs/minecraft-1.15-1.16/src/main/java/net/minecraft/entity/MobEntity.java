// Stand-in for Minecraft 1.15.2/1.16.5 with Forge: a mob: goals, experience value, interaction.
package net.minecraft.entity;

import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

public abstract class MobEntity extends LivingEntity {
	public int field_70728_aV;
	public final GoalSelector field_70714_bg = new GoalSelector();
	public final GoalSelector field_70715_bh = new GoalSelector();
	private boolean noAI;

	protected MobEntity(EntityType<? extends MobEntity> type, World world) {
		super(type, world);
		if (world != null && !world.field_72995_K)
			func_184651_r();
	}

	protected void func_184651_r() {
	}

	/** 1.16: the base attributes of a mob. */
	public static net.minecraft.entity.ai.attributes.AttributeModifierMap.MutableAttribute func_233666_p_() {
		// Minecraft also adds attack knockback and the other living-entity attributes, which are
		// missing here.
		return new net.minecraft.entity.ai.attributes.AttributeModifierMap.MutableAttribute().func_233814_a_(net.minecraft.entity.ai.attributes.Attributes.field_233818_a_)
				.func_233814_a_(net.minecraft.entity.ai.attributes.Attributes.field_233821_d_).func_233814_a_(net.minecraft.entity.ai.attributes.Attributes.field_233826_i_)
				.func_233815_a_(net.minecraft.entity.ai.attributes.Attributes.field_233819_b_, 16.0);
	}

	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		// Minecraft also registers attack knockback at this point, which this stub leaves out.
		func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111265_b).func_111128_a(16.0);
	}

	protected net.minecraft.util.SoundEvent func_184639_G() {
		return null;
	}

	public void func_94061_f(boolean noAI) {
		this.noAI = noAI;
	}

	public boolean func_175446_cd() {
		return noAI;
	}

	@Override
	public boolean func_184230_a(PlayerEntity player, Hand hand) {
		return func_184645_a(player, hand);
	}

	protected boolean func_184645_a(PlayerEntity player, Hand hand) {
		return false;
	}
}
