// Stand-in for Minecraft 1.16.5 with Forge: a two-by-two trunk.
package net.minecraft.world.gen.trunkplacer;

public class GiantTrunkPlacer extends AbstractTrunkPlacer {
	public GiantTrunkPlacer(int baseHeight, int randA, int randB) {
	}
}
