// Stand-in for Minecraft 1.15.2/1.16.5 with Forge: a biome.
package net.minecraft.world.biome;

public class Biome extends net.minecraftforge.registries.ForgeRegistryEntry<Biome> {
}
