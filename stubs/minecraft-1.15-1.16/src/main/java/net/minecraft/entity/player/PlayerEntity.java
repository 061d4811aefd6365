// Stand-in for Minecraft 1.15.2/1.16.5 with Forge: a player: abilities, experience, the edit check.
package net.minecraft.entity.player;

import com.mojang.authlib.GameProfile;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class PlayerEntity extends LivingEntity {
	public final PlayerAbilities field_71075_bZ = new PlayerAbilities();
	private final GameProfile profile;
	public int field_71068_ca, field_71067_cb;
	public float field_71106_cc;

	public PlayerEntity(World world, GameProfile profile) {
		super(EntityType.field_200729_aH, world);
		this.profile = profile;
	}

	public GameProfile func_146103_bH() {
		return profile;
	}

	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e).func_111128_a(1.0);
		func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.1);
		func_110140_aT().func_111150_b(SharedMonsterAttributes.field_188790_f);
	}

	/**
	 * Ignores all its arguments, unlike Minecraft, which also checks the stack's can-place-on
	 * rule.
	 */
	public boolean func_175151_a(BlockPos pos, Direction face, ItemStack stack) {
		return field_71075_bZ.field_75099_e;
	}

	/**
	 * Minecraft also lowers the level while the fraction is below zero; this stub only levels up.
	 */
	public void func_195068_e(int points) {
		field_71106_cc += (float) points / func_71050_bK();
		field_71067_cb = Math.max(0, field_71067_cb + points);
		while (field_71106_cc >= 1.0F) {
			field_71106_cc = (field_71106_cc - 1.0F) * func_71050_bK();
			field_71068_ca++;
			field_71106_cc /= func_71050_bK();
		}
	}

	public int func_71050_bK() {
		return field_71068_ca >= 30 ? 112 + (field_71068_ca - 30) * 9 : field_71068_ca >= 15 ? 37 + (field_71068_ca - 15) * 5 : 7 + field_71068_ca * 2;
	}
}
