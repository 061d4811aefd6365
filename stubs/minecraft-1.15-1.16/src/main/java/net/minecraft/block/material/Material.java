// Stand-in for Minecraft 1.15.2/1.16.5 with Forge: a block material.
package net.minecraft.block.material;

/**
 * Carries no colour or flags, unlike Minecraft's materials, which define both.
 */
public final class Material {
	public static final Material field_151579_a = new Material();
	public static final Material field_151567_E = new Material();
	public static final Material field_151577_b = new Material();
	public static final Material field_151578_c = new Material();
	public static final Material field_151576_e = new Material();
	public static final Material field_151573_f = new Material();
	public static final Material field_151575_d = new Material(), field_151584_j = new Material(), field_151585_k = new Material(),
			field_151595_p = new Material(), field_151570_A = new Material(), field_151582_l = new Material();
}
