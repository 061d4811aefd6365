// Stand-in for Minecraft 1.16.5 with Forge: the vanilla feature sets a biome may add (none of them matters to the mods, so each adds nothing).
package net.minecraft.world.biome;

public class DefaultBiomeFeatures {
	public static void func_243705_S(BiomeGenerationSettings.Builder b) {}
	public static void func_243723_ag(BiomeGenerationSettings.Builder b) {}
	public static void func_243730_an(BiomeGenerationSettings.Builder b) {}
	public static void func_243738_d(BiomeGenerationSettings.Builder b) {}
	public static void func_243750_j(BiomeGenerationSettings.Builder b) {}
	public static void func_243751_k(BiomeGenerationSettings.Builder b) {}
	public static void func_243752_l(BiomeGenerationSettings.Builder b) {}
	public static void func_243758_r(BiomeGenerationSettings.Builder b) {}
	public static void func_243761_u(BiomeGenerationSettings.Builder b) {}
}
