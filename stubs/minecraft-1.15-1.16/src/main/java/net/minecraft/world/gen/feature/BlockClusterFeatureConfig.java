// Stand-in for Minecraft 1.16.5 with Forge: a patch's configuration.
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.blockplacer.BlockPlacer;
import net.minecraft.world.gen.blockstateprovider.BlockStateProvider;

/**
 * The builder ignores every argument, including tries, unlike Minecraft, which stores them.
 */
public class BlockClusterFeatureConfig {
	public static class Builder {
		public Builder(BlockStateProvider state, BlockPlacer placer) {
		}

		public Builder func_227315_a_(int tries) {
			return this;
		}

		public Builder func_227317_b_() {
			return this;
		}

		public BlockClusterFeatureConfig func_227322_d_() {
			return new BlockClusterFeatureConfig();
		}
	}
}
