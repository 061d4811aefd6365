// Stand-in for Minecraft 1.16.5 with Forge: a biome's mood sound.
package net.minecraft.world.biome;

public class MoodSoundAmbience {
	public MoodSoundAmbience(net.minecraft.util.SoundEvent sound, int tickDelay, int searchExtent, double offset) {
	}
}
