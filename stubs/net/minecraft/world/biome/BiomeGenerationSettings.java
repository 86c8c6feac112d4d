// Stand-in of the host.
package net.minecraft.world.biome;

import java.util.*;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;

public class BiomeGenerationSettings {
	public SurfaceBuilder.Configured surface;
	public final Map<GenerationStage.Decoration, List<Feature.Configured>> features = new EnumMap<>(GenerationStage.Decoration.class);
	public static class Builder {
		final BiomeGenerationSettings settings = new BiomeGenerationSettings();
		public Builder func_242517_a(SurfaceBuilder.Configured surface) { settings.surface = surface; return this; }
		public Builder func_242513_a(GenerationStage.Decoration stage, Feature.Configured feature) {
			settings.features.computeIfAbsent(stage, s -> new ArrayList<>()).add(feature);
			return this;
		}
		/**
		 * Builds even with no surface set, where the game's builder throws.
		 */
		public BiomeGenerationSettings func_242508_a() { return settings; }
	}
}
