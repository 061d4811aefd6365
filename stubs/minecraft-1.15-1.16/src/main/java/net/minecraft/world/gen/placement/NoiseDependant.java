// Stand-in for Minecraft 1.16.5 with Forge: a noise-dependent count.
package net.minecraft.world.gen.placement;

public class NoiseDependant {
	public NoiseDependant(double noiseLevel, int belowNoise, int aboveNoise) {
	}
}
