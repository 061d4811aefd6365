// Stand-in for Minecraft 1.18.2 with Forge: a block's behaviour and its properties.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.material.Material;

/**
 * Properties keep only material, destroy time and blast resistance, unlike Minecraft's fuller set.
 */
public abstract class BlockBehaviour {
	protected final BlockBehaviour.Properties properties;

	protected BlockBehaviour(BlockBehaviour.Properties properties) {
		this.properties = properties;
	}

	public static class Properties {
		Material material;
		float destroyTime, explosionResistance;

		public static BlockBehaviour.Properties m_60939_(Material material) {
			BlockBehaviour.Properties p = new BlockBehaviour.Properties();
			p.material = material;
			return p;
		}

		public BlockBehaviour.Properties m_60978_(float strength) {
			destroyTime = explosionResistance = strength;
			return this;
		}
	}
}
