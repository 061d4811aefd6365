// Stand-in for Minecraft 1.15.2/1.16.5 with Forge: what a world offers to spawn rules: block states and light.
package net.minecraft.world;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;

public interface IWorld extends IWorldWriter {
	BlockState func_180495_p(BlockPos pos);

	boolean func_175623_d(BlockPos pos);

	int func_226659_b_(BlockPos pos, int amount);
}
