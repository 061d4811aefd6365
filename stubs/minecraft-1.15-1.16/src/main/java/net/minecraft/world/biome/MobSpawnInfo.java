// Stand-in for Minecraft 1.16.5 with Forge: a biome's mob spawns per classification.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;

/**
 * Spawn lists stay mutable and are created on request, whereas Minecraft's built info holds
 * immutable lists; the builder's no-argument flag setter does nothing here.
 */
public class MobSpawnInfo {
	public final Map<EntityClassification, List<Spawners>> field_242554_e;

	MobSpawnInfo(Map<EntityClassification, List<Spawners>> spawners) {
		field_242554_e = spawners;
	}

	public List<Spawners> func_242559_a(EntityClassification classification) {
		return field_242554_e.computeIfAbsent(classification, c -> new ArrayList<>());
	}

	public static class Spawners {
		public final EntityType<?> field_242588_c;
		public final int field_76292_a, field_242589_d, field_242590_e;

		public Spawners(EntityType<?> type, int weight, int min, int max) {
			field_242588_c = type;
			field_76292_a = weight;
			field_242589_d = min;
			field_242590_e = max;
		}
	}

	public static class Builder {
		protected MobSpawnInfo info = new MobSpawnInfo(new EnumMap<>(EntityClassification.class));

		public Builder func_242571_a() {
			return this;
		}

		public Builder func_242575_a(EntityClassification classification, Spawners spawner) {
			info.func_242559_a(classification).add(spawner);
			return this;
		}

		public MobSpawnInfo func_242577_b() {
			return info;
		}
	}
}
