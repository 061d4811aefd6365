// Stand-in for Minecraft 1.16.5 with Forge: a huge mushroom block with its side properties.
package net.minecraft.block;

import net.minecraft.state.BooleanProperty;

public class HugeMushroomBlock extends Block {
	public static final BooleanProperty field_196465_z = BooleanProperty.func_177716_a("up"), field_196460_A = BooleanProperty.func_177716_a("down");

	public HugeMushroomBlock(Block.Properties properties) {
		super(properties);
	}
}
