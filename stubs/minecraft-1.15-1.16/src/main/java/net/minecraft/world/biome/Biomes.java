// Stand-in for Minecraft 1.15.2/1.16.5 with Forge: a few vanilla biomes, registered in the biome registry.
package net.minecraft.world.biome;

import net.minecraftforge.registries.ForgeRegistries;

/**
 * Registers three biomes with only category, temperature, downfall and rain set, unlike the game's
 * fully configured biomes.
 */
public class Biomes {
	public static final Biome field_76772_c = register("plains", Biome.Category.PLAINS, 0.8F, 0.4F);
	public static final Biome field_76769_d = register("desert", Biome.Category.DESERT, 2.0F, 0.0F);
	public static final Biome field_76767_f = register("forest", Biome.Category.FOREST, 0.7F, 0.8F);

	private static Biome register(String name, Biome.Category category, float temperature, float downfall) {
		Biome biome = new Biome.Builder().func_205415_a(downfall > 0 ? Biome.RainType.RAIN : Biome.RainType.NONE).func_205419_a(category)
				.func_205414_c(temperature).func_205417_d(downfall).func_242455_a();
		ForgeRegistries.BIOMES.register(biome.setRegistryName("minecraft:" + name));
		return biome;
	}
}
