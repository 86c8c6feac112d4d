// Stand-in of the host.
package net.minecraftforge.common;

import java.util.*;
import net.minecraft.util.RegistryKey;
import net.minecraft.world.biome.Biome;

public class BiomeManager {
	static final Map<BiomeType, List<BiomeEntry>> biomes = new EnumMap<>(BiomeType.class);
	public static void addBiome(BiomeType type, BiomeEntry entry) { getBiomes(type).add(entry); }
	public static List<BiomeEntry> getBiomes(BiomeType type) { return biomes.computeIfAbsent(type, t -> new ArrayList<>()); }
	/**
	 * Only DESERT is here, while Forge has more types.
	 */
	public enum BiomeType { DESERT }
	public static class BiomeEntry {
		public final RegistryKey<Biome> key;
		public final int weight;
		public BiomeEntry(RegistryKey<Biome> key, int weight) { this.key = key; this.weight = weight; }
	}
}
