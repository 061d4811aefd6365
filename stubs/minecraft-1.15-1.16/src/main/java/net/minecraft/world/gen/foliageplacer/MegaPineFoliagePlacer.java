// Stand-in for Minecraft 1.16.5 with Forge: the leaves of a giant pine.
package net.minecraft.world.gen.foliageplacer;

import net.minecraft.world.gen.feature.FeatureSpread;

public class MegaPineFoliagePlacer extends FoliagePlacer {
	public MegaPineFoliagePlacer(FeatureSpread radius, FeatureSpread offset, FeatureSpread crownHeight) {
	}
}
