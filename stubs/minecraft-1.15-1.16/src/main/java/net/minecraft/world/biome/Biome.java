// Stand-in for Minecraft 1.15.2/1.16.5 with Forge: a biome.
package net.minecraft.world.biome;

/**
 * Spawn lists are created empty on first request. Unlike Minecraft's builder, which throws
 * IllegalStateException when a required setting is missing, this builder returns its single biome
 * with unset fields left null or zero, and later setter calls still change that biome.
 */
public class Biome extends net.minecraftforge.registries.ForgeRegistryEntry<Biome> {
	// 1.16: what Biome.Builder gives.
	private Biome.RainType precipitation;
	private Biome.Category category;
	private float depth, scale, temperature, downfall;
	private BiomeAmbience ambience;
	private MobSpawnInfo mobSpawns = new MobSpawnInfo.Builder().func_242577_b();
	private BiomeGenerationSettings generation;
	// 1.15: the spawn lists by classification.
	private final java.util.Map<net.minecraft.entity.EntityClassification, java.util.List<Biome.SpawnListEntry>> field_201880_ax = new java.util.EnumMap<>(net.minecraft.entity.EntityClassification.class);

	public java.util.List<Biome.SpawnListEntry> func_76747_a(net.minecraft.entity.EntityClassification classification) {
		return field_201880_ax.computeIfAbsent(classification, c -> new java.util.ArrayList<>());
	}

	public static class SpawnListEntry {
		public final net.minecraft.entity.EntityType<?> field_200702_b;
		public final int field_76292_a, field_76301_c, field_76299_d;

		public SpawnListEntry(net.minecraft.entity.EntityType<?> type, int weight, int min, int max) {
			field_200702_b = type;
			field_76292_a = weight;
			field_76301_c = min;
			field_76299_d = max;
		}
	}

	public final Biome.RainType func_201851_b() {
		return precipitation;
	}

	public final Biome.Category func_201856_r() {
		return category;
	}

	public final float func_185355_j() {
		return depth;
	}

	public final float func_185360_m() {
		return scale;
	}

	public final float func_242445_k() {
		return temperature;
	}

	public final float func_76727_i() {
		return downfall;
	}

	public BiomeAmbience func_235089_q_() {
		return ambience;
	}

	public MobSpawnInfo func_242433_b() {
		return mobSpawns;
	}

	public BiomeGenerationSettings func_242440_e() {
		return generation;
	}

	public enum RainType {
		NONE, RAIN, SNOW
	}

	public enum Category {
		NONE, TAIGA, EXTREME_HILLS, JUNGLE, MESA, PLAINS, SAVANNA, ICY, THEEND, BEACH, FOREST, OCEAN, DESERT, RIVER, SWAMP, MUSHROOM, NETHER
	}

	public static class Builder {
		private final Biome b = new Biome();

		public Builder func_205415_a(Biome.RainType precipitation) { b.precipitation = precipitation; return this; }
		public Builder func_205419_a(Biome.Category category) { b.category = category; return this; }
		public Builder func_205421_a(float depth) { b.depth = depth; return this; }
		public Builder func_205420_b(float scale) { b.scale = scale; return this; }
		public Builder func_205414_c(float temperature) { b.temperature = temperature; return this; }
		public Builder func_205417_d(float downfall) { b.downfall = downfall; return this; }
		public Builder func_235097_a_(BiomeAmbience ambience) { b.ambience = ambience; return this; }
		public Builder func_242458_a(MobSpawnInfo mobSpawns) { b.mobSpawns = mobSpawns; return this; }
		public Builder func_242457_a(BiomeGenerationSettings generation) { b.generation = generation; return this; }

		public Biome func_242455_a() {
			return b;
		}
	}
}
