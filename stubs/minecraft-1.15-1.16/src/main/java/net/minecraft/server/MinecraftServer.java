// Stand-in for Minecraft 1.15.2/1.16.5 with Forge: the server: its worlds by dimension.
package net.minecraft.server;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;

public class MinecraftServer {
	public final Map<DimensionType, World> worlds = new HashMap<>();

	public World func_71218_a(DimensionType type) {
		World world = worlds.get(type);
		return world != null ? world : new World(this, type);
	}
}
