// Stand-in for Minecraft 1.16.5 with Forge: a straight trunk.
package net.minecraft.world.gen.trunkplacer;

public class StraightTrunkPlacer extends AbstractTrunkPlacer {
	public StraightTrunkPlacer(int baseHeight, int randA, int randB) {
	}
}
