// Stand-in for Minecraft 1.15.2/1.16.5 with Forge: a block.
package net.minecraft.block;

public class Block extends net.minecraftforge.registries.ForgeRegistryEntry<Block> implements net.minecraft.util.IItemProvider {
	private final net.minecraft.block.material.Material material;
	private final BlockState defaultState = new BlockState(this);

	public Block(Block.Properties properties) {
		material = properties.material;
	}

	public BlockState func_176223_P() {
		return defaultState;
	}

	public net.minecraft.block.material.Material func_149688_o(BlockState state) {
		return material;
	}

	public void func_196262_a(BlockState state, net.minecraft.world.World world, net.minecraft.util.math.BlockPos pos, net.minecraft.entity.Entity entity) {
	}

	@Override
	public net.minecraft.item.Item func_199767_j() {
		return net.minecraft.item.Item.field_179220_a.getOrDefault(this, net.minecraft.item.Items.field_190931_a);
	}

	public static class Properties {
		net.minecraft.block.material.Material material;

		public static Properties func_200945_a(net.minecraft.block.material.Material material) {
			Properties p = new Properties();
			p.material = material;
			return p;
		}

		/**
		 * Hardness and resistance are ignored here; Minecraft's Properties stores both.
		 */
		public Properties func_200948_a(float hardness, float resistance) {
			return this;
		}
	}
}
