// Stand-in for Minecraft 1.15.2/1.16.5 with Forge: math helpers.
package net.minecraft.util.math;

public class MathHelper {
	public static float func_76126_a(float f) {
		return (float) Math.sin(f);
	}

	public static float func_76134_b(float f) {
		return (float) Math.cos(f);
	}

	public static float func_76133_a(double d) {
		return (float) Math.sqrt(d);
	}
}
