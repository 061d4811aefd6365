// Stand-in for Minecraft 1.16.5 with Forge: a biome's background music.
package net.minecraft.client.audio;

public class BackgroundMusicSelector {
	public BackgroundMusicSelector(net.minecraft.util.SoundEvent sound, int minDelay, int maxDelay, boolean replaceCurrent) {
	}
}
