/*
 * A standalone Item that, when used on a block, first checks whether the player may act at a
 * position derived from the clicked block and face. If that check passes and the world check on
 * that position succeeds, it asks DIMENSAORICADimension.portal to spawn a portal there. It then
 * applies func_222118_a with 1 to the held stack.
 */
package net.mcreator.superswords.item;

import net.mcreator.superswords.itemgroup.SuperSeordsItemGroup;
import net.mcreator.superswords.world.dimension.DIMENSAORICADimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class DIMENSAORICAItem extends Item {
	/**
	 * Filled by Forge once superswords:dimensaorica is registered.
	 */
	@ObjectHolder("superswords:dimensaorica")
	public static final Item block = null;
	public DIMENSAORICAItem() {
		super(new Item.Properties().func_200916_a(SuperSeordsItemGroup.tab).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		World world = context.func_195991_k();
		PlayerEntity entity = context.func_195999_j();
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		// Returns FAIL before touching the world or the stack, so a refused position neither
		// spawns a portal nor affects the stack.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack))
			return ActionResultType.FAIL;
		int x = pos.func_177958_n();
		int y = pos.func_177956_o();
		int z = pos.func_177952_p();
		if (world.func_175623_d(pos))
			DIMENSAORICADimension.portal.portalSpawn(world, pos);
		// Runs whether or not a portal spawned, and SUCCESS is returned in both cases. The
		// callback hands the context's hand to the player.
		itemstack.func_222118_a(1, entity, c -> c.func_213334_d(context.func_221531_n()));
		return ActionResultType.SUCCESS;
	}
}
