// Stand-in for Minecraft 1.16.5 with Forge: the spawns of a biome being loaded; changes stay on that biome.
package net.minecraftforge.common.world;

import java.util.List;

import net.minecraft.entity.EntityClassification;
import net.minecraft.world.biome.MobSpawnInfo;

public class MobSpawnInfoBuilder extends MobSpawnInfo.Builder {
	public MobSpawnInfoBuilder(MobSpawnInfo orig) {
		info = orig;
	}

	public List<MobSpawnInfo.Spawners> getSpawner(EntityClassification classification) {
		return info.func_242559_a(classification);
	}
}
