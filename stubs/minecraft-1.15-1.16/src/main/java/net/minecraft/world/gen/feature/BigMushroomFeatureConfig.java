// Stand-in for Minecraft 1.16.5 with Forge: a huge mushroom's configuration.
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.blockstateprovider.BlockStateProvider;

public class BigMushroomFeatureConfig {
	public BigMushroomFeatureConfig(BlockStateProvider cap, BlockStateProvider stem, int radius) {
	}
}
