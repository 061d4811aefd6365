// Stand-in for Minecraft 1.15.2/1.16.5 with Forge: the vanilla blocks the code names.
package net.minecraft.block;

import net.minecraft.block.material.Material;

/**
 * These blocks are only built with a material and are never registered, whereas Minecraft's Blocks
 * registers each one under its id with full properties.
 */
public class Blocks {
	public static final Block field_150350_a = new Block(Block.Properties.func_200945_a(Material.field_151579_a));
	public static final Block field_150348_b = new Block(Block.Properties.func_200945_a(Material.field_151576_e));
	public static final Block field_150349_c = new Block(Block.Properties.func_200945_a(Material.field_151577_b));
	public static final Block field_150346_d = new Block(Block.Properties.func_200945_a(Material.field_151578_c));
	public static final Block field_150340_R = new Block(Block.Properties.func_200945_a(Material.field_151573_f));
	// 1.16: logs, leaves, plants, mushroom blocks, sand, gravel, cactus and vine that the biomes name.
	public static final Block field_196617_K = new Block(Block.Properties.func_200945_a(Material.field_151575_d)),
			field_196623_P = new Block(Block.Properties.func_200945_a(Material.field_151575_d)),
			field_196642_W = new Block(Block.Properties.func_200945_a(Material.field_151584_j)),
			field_196645_X = new Block(Block.Properties.func_200945_a(Material.field_151584_j)),
			field_150338_P = new Block(Block.Properties.func_200945_a(Material.field_151585_k)),
			field_150337_Q = new Block(Block.Properties.func_200945_a(Material.field_151585_k)),
			field_150420_aW = new HugeMushroomBlock(Block.Properties.func_200945_a(Material.field_151575_d)),
			field_150419_aX = new HugeMushroomBlock(Block.Properties.func_200945_a(Material.field_151575_d)),
			field_196706_do = new HugeMushroomBlock(Block.Properties.func_200945_a(Material.field_151575_d)),
			field_150354_m = new Block(Block.Properties.func_200945_a(Material.field_151595_p)),
			field_150351_n = new Block(Block.Properties.func_200945_a(Material.field_151595_p)),
			field_150434_aF = new Block(Block.Properties.func_200945_a(Material.field_151570_A)),
			field_150395_bd = new Block(Block.Properties.func_200945_a(Material.field_151582_l));
}
