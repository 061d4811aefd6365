// Stand-in for Minecraft 1.16.5 with Forge: vanilla configured features and placements.
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.placement.ConfiguredPlacement;

/**
 * Each config and placement here is empty, carrying no vanilla settings.
 */
public class Features {
	public static class Configs {
		public static final BlockClusterFeatureConfig field_243977_a = new BlockClusterFeatureConfig(), field_243980_d = new BlockClusterFeatureConfig(),
				field_243984_h = new BlockClusterFeatureConfig();
	}

	public static class Placements {
		public static final ConfiguredPlacement<?> field_244000_k = new ConfiguredPlacement<>(null), field_244001_l = new ConfiguredPlacement<>(null),
				field_244002_m = new ConfiguredPlacement<>(null), field_244003_n = new ConfiguredPlacement<>(null);
	}
}
