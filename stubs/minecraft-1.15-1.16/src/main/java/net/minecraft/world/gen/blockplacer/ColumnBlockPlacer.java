// Stand-in for Minecraft 1.16.5 with Forge: places a column of blocks.
package net.minecraft.world.gen.blockplacer;

public class ColumnBlockPlacer extends BlockPlacer {
	public ColumnBlockPlacer(int minSize, int extraSize) {
	}
}
