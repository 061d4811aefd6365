// Stand-in for Minecraft 1.16.5 with Forge: a biome's colours and sounds.
package net.minecraft.world.biome;

import java.util.Optional;

import net.minecraft.client.audio.BackgroundMusicSelector;
import net.minecraft.util.SoundEvent;

/**
 * Unlike Minecraft, whose builder throws when the fog, water, water-fog or sky colour is unset,
 * this builder returns its single instance with unset colours left at zero.
 */
public class BiomeAmbience {
	int fog, water, waterFog, sky;
	Optional<Integer> foliage = Optional.empty(), grass = Optional.empty();
	Optional<SoundEvent> loop = Optional.empty();
	Optional<MoodSoundAmbience> mood = Optional.empty();
	Optional<SoundAdditionsAmbience> additions = Optional.empty();
	Optional<BackgroundMusicSelector> music = Optional.empty();

	public int func_235213_a_() {
		return fog;
	}

	public Optional<Integer> func_242528_e() {
		return foliage;
	}

	public Optional<SoundEvent> func_235222_e_() {
		return loop;
	}

	public static class Builder {
		private final BiomeAmbience a = new BiomeAmbience();

		public Builder func_235239_a_(int c) { a.fog = c; return this; }
		public Builder func_235246_b_(int c) { a.water = c; return this; }
		public Builder func_235248_c_(int c) { a.waterFog = c; return this; }
		public Builder func_242539_d(int c) { a.sky = c; return this; }
		public Builder func_242540_e(int c) { a.foliage = Optional.of(c); return this; }
		public Builder func_242541_f(int c) { a.grass = Optional.of(c); return this; }
		public Builder func_235241_a_(SoundEvent s) { a.loop = Optional.ofNullable(s); return this; }
		public Builder func_235243_a_(MoodSoundAmbience s) { a.mood = Optional.of(s); return this; }
		public Builder func_235242_a_(SoundAdditionsAmbience s) { a.additions = Optional.of(s); return this; }
		public Builder func_235240_a_(BackgroundMusicSelector s) { a.music = Optional.of(s); return this; }

		public BiomeAmbience func_235238_a_() {
			return a;
		}
	}
}
