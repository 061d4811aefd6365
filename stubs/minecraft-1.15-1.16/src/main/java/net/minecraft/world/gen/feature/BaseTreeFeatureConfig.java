// Stand-in for Minecraft 1.16.5 with Forge: a tree's configuration.
package net.minecraft.world.gen.feature;

import java.util.List;

import com.google.common.collect.ImmutableList;

import net.minecraft.world.gen.blockstateprovider.BlockStateProvider;
import net.minecraft.world.gen.foliageplacer.FoliagePlacer;
import net.minecraft.world.gen.treedecorator.TreeDecorator;
import net.minecraft.world.gen.trunkplacer.AbstractTrunkPlacer;

/**
 * Keeps only the decorator list; the builder ignores the trunk, leaves, placers, size and maximum
 * water depth, which Minecraft stores.
 */
public class BaseTreeFeatureConfig {
	public final List<TreeDecorator> field_227370_o_;

	BaseTreeFeatureConfig(List<TreeDecorator> decorators) {
		field_227370_o_ = decorators;
	}

	public static class Builder {
		private List<TreeDecorator> decorators = ImmutableList.of();

		public Builder(BlockStateProvider trunk, BlockStateProvider leaves, FoliagePlacer foliage, AbstractTrunkPlacer trunkPlacer, TwoLayerFeature size) {
		}

		public Builder func_236703_a_(List<TreeDecorator> decorators) {
			this.decorators = decorators;
			return this;
		}

		public Builder func_236701_a_(int maxWaterDepth) {
			return this;
		}

		public BaseTreeFeatureConfig func_225568_b_() {
			return new BaseTreeFeatureConfig(decorators);
		}
	}
}
