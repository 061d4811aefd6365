// Stand-in for Minecraft 1.16.5 with Forge: a tree's two-layer size.
package net.minecraft.world.gen.feature;

public class TwoLayerFeature {
	public TwoLayerFeature(int limit, int lowerSize, int upperSize) {
	}
}
