// Stand-in for Minecraft 1.12.2's net.minecraft.world.biome.Biome (not the game's code): a biome's spawn lists; the vanilla biomes the mod looks up are registered when the class loads.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Biome extends IForgeRegistryEntry.Impl<Biome> {
	// As in Forge: the game's biome registry is the Forge BIOMES registry.
	public static final RegistryNamespaced<ResourceLocation, Biome> field_185377_q = (ForgeRegistry<Biome>) ForgeRegistries.BIOMES;

	private final Biome.BiomeProperties properties;
	private final Map<EnumCreatureType, List<Biome.SpawnListEntry>> spawns = new EnumMap<EnumCreatureType, List<Biome.SpawnListEntry>>(EnumCreatureType.class);

	protected Biome(Biome.BiomeProperties properties) {
		this.properties = properties;
		// Every list starts empty, whereas the game's Biome constructor fills them with the
		// vanilla animals, monsters, squid and bats.
		for (EnumCreatureType type : EnumCreatureType.values())
			this.spawns.put(type, new ArrayList<Biome.SpawnListEntry>());
	}

	public String func_185359_l() {
		return this.properties.name;
	}

	// The mutable spawn list of that kind (empty to begin with).
	public List<Biome.SpawnListEntry> func_76747_a(EnumCreatureType creatureType) {
		return this.spawns.get(creatureType);
	}

	@Override
	public String toString() {
		return this.func_185359_l();
	}

	// The vanilla biomes the mod looks up by name; nothing more.
	static {
		for (String id : new String[] {"plains", "extreme_hills", "forest", "taiga", "swampland", "beaches", "jungle", "jungle_hills",
				"jungle_edge", "stone_beach", "cold_beach", "birch_forest", "birch_forest_hills", "redwood_taiga", "redwood_taiga_hills",
				"extreme_hills_with_trees", "savanna", "savanna_rock"}) {
			Biome biome = new Biome(new Biome.BiomeProperties(id));
			biome.setRegistryName("minecraft", id);
			ForgeRegistries.BIOMES.register(biome);
		}
	}

	// What a biome is built with: its name (the climate setters are taken and ignored, as no terrain is generated).
	public static class BiomeProperties {
		private final String name;

		public BiomeProperties(String name) {
			this.name = name;
		}

		public Biome.BiomeProperties func_185410_a(float temperature) {
			// No range check here; the game's setTemperature throws for a temperature strictly
			// between 0.1 and 0.2.
			return this;
		}

		public Biome.BiomeProperties func_185395_b(float rainfall) {
			return this;
		}

		public Biome.BiomeProperties func_185398_c(float baseHeight) {
			return this;
		}

		public Biome.BiomeProperties func_185400_d(float heightVariation) {
			return this;
		}
	}

	/**
	 * Not a WeightedRandom.Item as the game's entry is, so it cannot be passed to WeightedRandom
	 * picks.
	 */
	public static class SpawnListEntry {
		public int field_76292_a;
		public Class<? extends EntityLiving> field_76300_b;
		public int field_76301_c;
		public int field_76299_d;

		public SpawnListEntry(Class<? extends EntityLiving> entityclassIn, int weight, int groupCountMin, int groupCountMax) {
			this.field_76292_a = weight;
			this.field_76300_b = entityclassIn;
			this.field_76301_c = groupCountMin;
			this.field_76299_d = groupCountMax;
		}

		@Override
		public String toString() {
			return this.field_76300_b.getSimpleName() + "*(" + this.field_76301_c + "-" + this.field_76299_d + "):" + this.field_76292_a;
		}
	}
}
