// Stand-in for Minecraft 1.18.2 with Forge: the block materials that the code names.
package net.minecraft.world.level.material;

public class Material {
	public static final Material f_76314_ = new Material(); // dirt
}
