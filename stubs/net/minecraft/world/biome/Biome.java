// Stand-in of the host.
package net.minecraft.world.biome;

import net.minecraft.util.registry.Registry;

public class Biome extends Registry.Entry<Biome> {
	public BiomeAmbience ambience;
	public MobSpawnInfo spawns;
	public BiomeGenerationSettings generation;
	public enum RainType { NONE }
	public enum Category { NONE }
	/** Builders here keep what the mod's jobs show, and return themselves for the rest. */
	public static class Builder {
		final Biome biome = new Biome();
		/**
		 * These six setters drop their values, which the game's builder keeps.
		 */
		public Builder func_205415_a(RainType precipitation) { return this; }
		public Builder func_205419_a(Category category) { return this; }
		public Builder func_205421_a(float depth) { return this; }
		public Builder func_205420_b(float scale) { return this; }
		public Builder func_205414_c(float temperature) { return this; }
		public Builder func_205417_d(float downfall) { return this; }
		public Builder func_235097_a_(BiomeAmbience ambience) { biome.ambience = ambience; return this; }
		public Builder func_242458_a(MobSpawnInfo spawns) { biome.spawns = spawns; return this; }
		public Builder func_242457_a(BiomeGenerationSettings generation) { biome.generation = generation; return this; }
		/**
		 * Returns the biome even with parts unset, where the game's builder throws.
		 */
		public Biome func_242455_a() { return biome; }
	}
}
