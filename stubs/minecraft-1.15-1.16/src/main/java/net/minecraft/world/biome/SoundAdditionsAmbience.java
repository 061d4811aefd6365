// Stand-in for Minecraft 1.16.5 with Forge: a biome's additional sound.
package net.minecraft.world.biome;

public class SoundAdditionsAmbience {
	public SoundAdditionsAmbience(net.minecraft.util.SoundEvent sound, double chance) {
	}
}
