// Stand-in for Minecraft 1.15.2/1.16.5 with Forge: a world's dimension.
package net.minecraft.world.dimension;

import net.minecraft.world.World;

/**
 * Ignores the light brightness argument, which Minecraft uses.
 */
public abstract class Dimension {
	protected final World field_76579_a;
	private final DimensionType type;

	public Dimension(World world, DimensionType type, float lightBrightness) {
		this.field_76579_a = world;
		this.type = type;
	}

	public DimensionType func_186058_p() {
		return type;
	}
}
