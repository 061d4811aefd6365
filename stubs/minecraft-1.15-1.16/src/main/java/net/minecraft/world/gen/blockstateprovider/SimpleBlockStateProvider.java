// Stand-in for Minecraft 1.16.5 with Forge: always gives the one block state.
package net.minecraft.world.gen.blockstateprovider;

import net.minecraft.block.BlockState;

public class SimpleBlockStateProvider extends BlockStateProvider {
	public SimpleBlockStateProvider(BlockState state) {
	}
}
