// Stand-in for Minecraft 1.16.5 with Forge: a configuration holding a chance.
package net.minecraft.world.gen.feature;

public class ProbabilityConfig {
	public ProbabilityConfig(float probability) {
	}
}
