// Stand-in for Minecraft 1.15.2/1.16.5 with Forge: a vector.
package net.minecraft.util.math;

public class Vec3d {
	public static final Vec3d field_186680_a = new Vec3d(0, 0, 0);
	public final double field_72450_a, field_72448_b, field_72449_c;

	public Vec3d(double x, double y, double z) {
		field_72450_a = x;
		field_72448_b = y;
		field_72449_c = z;
	}

	public Vec3d func_72441_c(double x, double y, double z) {
		return new Vec3d(field_72450_a + x, field_72448_b + y, field_72449_c + z);
	}

	public Vec3d func_186678_a(double f) {
		return new Vec3d(field_72450_a * f, field_72448_b * f, field_72449_c * f);
	}

	public double func_189985_c() {
		return field_72450_a * field_72450_a + field_72448_b * field_72448_b + field_72449_c * field_72449_c;
	}

	public double func_72433_c() {
		return Math.sqrt(func_189985_c());
	}

	public Vec3d func_72432_b() {
		double d = func_72433_c();
		// Multiplies by 1/d; Minecraft divides each part by d, so the last bit may differ.
		return d < 1.0E-4 ? field_186680_a : func_186678_a(1 / d);
	}
}
