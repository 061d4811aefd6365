/*
 * Defines a mod dimension, its portal block and the travel between the two. The constructor
 * subscribes this element to the mod bus, for the ModDimension registry event, and to the Forge
 * bus, for the dimension-type event that stores the resulting type in the static field.
 * initElements queues the portal block and the DIMENSAORICAItem item. The portal block fills a
 * closed gold frame when portalSpawn is called, and on entity contact it swaps the entity by
 * comparing against that stored type.
 */
package net.mcreator.superswords.world.dimension;

import net.mcreator.superswords.SuperswordsModElements;
import net.mcreator.superswords.item.DIMENSAORICAItem;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.util.Direction;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.dimension.OverworldDimension;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.ModDimension;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.RegisterDimensionsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@SuperswordsModElements.ModElement.Tag
public class DIMENSAORICADimension extends SuperswordsModElements.ModElement {
	@ObjectHolder("superswords:dimensaorica")
	public static final ModDimension dimension = null;
	@ObjectHolder("superswords:dimensaorica_portal")
	public static final CustomPortalBlock portal = null;
	/**
	 * This field is null until registerDimensionType runs, and the portal's travel check compares
	 * against it.
	 */
	public static DimensionType type = null;
	public DIMENSAORICADimension(SuperswordsModElements instance) {
		super(instance, 16);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock());
		elements.items.add(() -> new DIMENSAORICAItem().setRegistryName("dimensaorica"));
	}

	@SubscribeEvent
	public void registerDimension(RegistryEvent.Register<ModDimension> event) {
		// Generated like the overworld.
		event.getRegistry().register(ModDimension.withFactory(OverworldDimension::new).setRegistryName("dimensaorica"));
	}

	@SubscribeEvent
	public void registerDimensionType(RegisterDimensionsEvent event) {
		// Registers, or looks up, the type named superswords:dimensaorica for the ModDimension
		// that the holder above received, with no extra data.
		type = DimensionManager.registerOrGetDimension(new ResourceLocation("superswords", "dimensaorica"), dimension, null, true);
	}

	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			super(Block.Properties.func_200945_a(Material.field_151567_E));
			setRegistryName("dimensaorica_portal");
		}

		/**
		 * Fills the inside of the gold block frame around pos (standing along x or z, inside 2 to 21
		 * wide and 3 to 21 high) with portal blocks. Outside such a frame nothing is placed.
		 */
		public void portalSpawn(World world, BlockPos pos) {
			// Tries the frame standing along x first, then the one along z. Back is the opposite
			// of side, so start ends at the lower interior corner nearest the back.
			for (Direction side : new Direction[]{Direction.EAST, Direction.SOUTH}) {
				Direction back = side == Direction.EAST ? Direction.WEST : Direction.NORTH;
				// Drops to the lowest air block below pos, then slides back along the row. Pos
				// itself is not checked for air. Example for the 2-wide frame along x from
				// (1,1,0): there is no air below or to the west, 1 air block east and 2 above,
				// which gives width 2 and height 3.
				BlockPos start = pos.func_177967_a(Direction.DOWN, airRun(world, pos, Direction.DOWN));
				start = start.func_177967_a(back, airRun(world, start, back));
				int width = airRun(world, start, side) + 1;
				int height = airRun(world, start, Direction.UP) + 1;
				// airRun stops at 22, so an open run gives 23 and fails the size limit. In open
				// air, width and height both come out as 23 and the orientation is skipped.
				if (width < 2 || width > 21 || height < 3 || height > 21 || !isFrame(world, start, side, back, width, height))
					continue;
				// Fills the interior column by column. The 2 by 3 example above places 6 portal
				// blocks.
				for (int i = 0; i < width; i++)
					for (int j = 0; j < height; j++)
						world.func_180501_a(start.func_177967_a(side, i).func_177982_a(0, j, 0), this.func_176223_P(), 18);
				// Because it returns here, a frame that fits both orientations is filled only
				// along x.
				return;
			}
		}

		/**
		 * Counts consecutive air blocks starting one step past from, and stops at 22.
		 */
		private static int airRun(World world, BlockPos from, Direction direction) {
			int n = 0;
			while (n < 22 && world.func_175623_d(from.func_177967_a(direction, n + 1)))
				n++;
			return n;
		}

		/**
		 * Requires gold under and over each interior column, air in every interior cell, and gold
		 * along both sides at every height. The four corner blocks are never inspected.
		 */
		private static boolean isFrame(World world, BlockPos start, Direction side, Direction back, int width, int height) {
			for (int i = 0; i < width; i++) {
				BlockPos column = start.func_177967_a(side, i);
				if (!isGold(world, column.func_177977_b()) || !isGold(world, column.func_177982_a(0, height, 0)))
					return false;
				for (int j = 0; j < height; j++)
					if (!world.func_175623_d(column.func_177982_a(0, j, 0)))
						return false;
			}
			for (int j = 0; j < height; j++)
				if (!isGold(world, start.func_177972_a(back).func_177982_a(0, j, 0)) || !isGold(world, start.func_177967_a(side, width).func_177982_a(0, j, 0)))
					return false;
			return true;
		}

		private static boolean isGold(World world, BlockPos pos) {
			return world.func_180495_p(pos).func_177230_c() == Blocks.field_150340_R;
		}

		/**
		 * Acts only on the server, and only for an entity that neither rides nor carries another.
		 * An entity from any dimension other than this one, not just the overworld, is sent into
		 * this one.
		 */
		@Override
		public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {
			// Into the dimension, or from it back to the overworld.
			if (!world.field_72995_K && !entity.func_184218_aH() && !entity.func_184207_aI())
				entity.func_212321_a(entity.field_71093_bK == type ? DimensionType.field_223227_a_ : type);
		}
	}
}
