// Stand-in for Forge's net.minecraftforge.common.BiomeManager (not the game's code): the overworld generation lists per climate (empty to begin with).
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.Collections;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.biome.Biome;

public class BiomeManager {
	private static final Map<BiomeType, List<BiomeEntry>> biomes = new EnumMap<BiomeType, List<BiomeEntry>>(BiomeType.class);

	static {
		for (BiomeType type : BiomeType.values()) {
			biomes.put(type, new ArrayList<BiomeEntry>());
		}
	}

	public static void addBiome(BiomeType type, BiomeEntry entry) {
		biomes.get(type).add(entry);
	}

	public static List<BiomeEntry> getBiomes(BiomeType type) {
		return Collections.unmodifiableList(new ArrayList<BiomeEntry>(biomes.get(type)));
	}

	/**
	 * Only WARM and COOL, while the game's BiomeType also has DESERT and ICY.
	 */
	public static enum BiomeType {
		WARM,
		COOL;
	}

	public static class BiomeEntry {
		public final Biome biome;
		public int itemWeight;

		public BiomeEntry(Biome biome, int weight) {
			this.biome = biome;
			this.itemWeight = weight;
		}
	}
}
