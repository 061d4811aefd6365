// Stand-in for Minecraft 1.15.2/1.16.5 with Forge: a world: its dimension, block states (air where none is set), sky light, entities.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.dimension.DimensionType;

/**
 * Block states live in a map, with air wherever none is set; setting one ignores the flags and
 * always returns true, unlike Minecraft, which refuses positions outside build height. Sky access
 * here scans the column for non-air blocks above.
 */
public class World implements IWorld {
	public final boolean field_72995_K = false;
	public final Dimension field_73011_w;
	private final MinecraftServer server;
	private final Map<BlockPos, BlockState> states = new HashMap<>();
	public final List<Entity> entities = new ArrayList<>();

	public World() {
		this(new MinecraftServer(), DimensionType.field_223227_a_);
	}

	public World(MinecraftServer server, DimensionType type) {
		this.server = server;
		server.worlds.put(type, this);
		field_73011_w = type.func_218270_a(this);
	}

	public MinecraftServer func_73046_m() {
		return server;
	}

	public Dimension func_201675_m() {
		return field_73011_w;
	}

	@Override
	public BlockState func_180495_p(BlockPos pos) {
		return states.getOrDefault(pos, Blocks.field_150350_a.func_176223_P());
	}

	@Override
	public boolean func_180501_a(BlockPos pos, BlockState state, int flags) {
		states.put(pos, state);
		return true;
	}

	public boolean func_175656_a(BlockPos pos, BlockState state) {
		return func_180501_a(pos, state, 3);
	}

	@Override
	public boolean func_175623_d(BlockPos pos) {
		return func_180495_p(pos).func_196958_f();
	}

	public boolean func_175678_i(BlockPos pos) {
		return states.entrySet().stream().noneMatch(e -> e.getKey().func_177958_n() == pos.func_177958_n() && e.getKey().func_177952_p() == pos.func_177952_p()
				&& e.getKey().func_177956_o() > pos.func_177956_o() && !e.getValue().func_196958_f());
	}

	@Override
	public int func_226659_b_(BlockPos pos, int amount) {
		return func_175678_i(pos) ? 15 - amount : 0;
	}

	public boolean func_217376_c(Entity entity) {
		entities.add(entity);
		return true;
	}
}
