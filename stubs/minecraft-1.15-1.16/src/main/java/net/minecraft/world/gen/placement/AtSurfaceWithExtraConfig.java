// Stand-in for Minecraft 1.16.5 with Forge: a count with an extra chance.
package net.minecraft.world.gen.placement;

public class AtSurfaceWithExtraConfig {
	public AtSurfaceWithExtraConfig(int count, float extraChance, int extraCount) {
	}
}
