// Stand-in for Minecraft 1.16.5 with Forge: puts vines beside trunk logs, each free side on a two-in-three chance.
package net.minecraft.world.gen.treedecorator;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.feature.Feature;

public abstract class TrunkVineTreeDecorator extends TreeDecorator {
	@Override
	public void func_225576_a_(ISeedReader world, Random rand, List<BlockPos> trunk, List<BlockPos> leaves, Set<BlockPos> changed, MutableBoundingBox bounds) {
		for (BlockPos log : trunk)
			for (Direction side : Direction.Plane.HORIZONTAL)
				if (rand.nextInt(3) > 0 && Feature.func_236297_b_(world, log.func_177972_a(side)))
					func_227424_a_(world, log.func_177972_a(side), null, changed, bounds);
	}
}
