// Stand-in for Minecraft 1.12.2's net.minecraft.world.biome.Biome (not the game's code): a biome's name, climate, top/filler blocks and spawn lists; the vanilla biomes the mod looks up are registered when the class loads.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.state.IBlockState;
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

	private final String biomeName;
	private final float baseHeight;
	private final float heightVariation;
	private final float temperature;
	private final float rainfall;
	private final boolean enableSnow;
	private final boolean enableRain;
	public IBlockState field_76752_A;
	public IBlockState field_76753_B;
	protected List<Biome.SpawnListEntry> field_76761_J = new ArrayList<Biome.SpawnListEntry>();
	protected List<Biome.SpawnListEntry> field_76762_K = new ArrayList<Biome.SpawnListEntry>();
	protected List<Biome.SpawnListEntry> field_76755_L = new ArrayList<Biome.SpawnListEntry>();
	protected List<Biome.SpawnListEntry> field_82914_M = new ArrayList<Biome.SpawnListEntry>();

	protected Biome(Biome.BiomeProperties properties) {
		this.biomeName = properties.biomeName;
		this.baseHeight = properties.baseHeight;
		this.heightVariation = properties.heightVariation;
		this.temperature = properties.temperature;
		this.rainfall = properties.rainfall;
		this.enableSnow = properties.enableSnow;
		this.enableRain = properties.enableRain;
	}

	public String func_185359_l() {
		return this.biomeName;
	}

	public final float func_185355_j() {
		return this.baseHeight;
	}

	public final float func_185360_m() {
		return this.heightVariation;
	}

	public final float func_185353_n() {
		return this.temperature;
	}

	public final float func_76727_i() {
		return this.rainfall;
	}

	public boolean func_76746_c() {
		return this.enableSnow;
	}

	public boolean func_76738_d() {
		return !this.enableSnow && this.enableRain;
	}

	// The mutable spawn list of that kind (empty to begin with).
	public List<Biome.SpawnListEntry> func_76747_a(EnumCreatureType creatureType) {
		switch (creatureType) {
		case MONSTER:
			return this.field_76761_J;
		case CREATURE:
			return this.field_76762_K;
		case WATER_CREATURE:
			return this.field_76755_L;
		case AMBIENT:
			return this.field_82914_M;
		default:
			return new ArrayList<Biome.SpawnListEntry>();
		}
	}

	@Override
	public String toString() {
		return this.biomeName;
	}

	private static void registerVanilla(String id, Biome.BiomeProperties properties) {
		Biome biome = new Biome(properties);
		biome.setRegistryName("minecraft", id);
		ForgeRegistries.BIOMES.register(biome);
	}

	// The vanilla biomes the mod looks up by name, with the game's display names and climates.
	static {
		registerVanilla("plains", new Biome.BiomeProperties("Plains").func_185398_c(0.125F).func_185400_d(0.05F).func_185410_a(0.8F).func_185395_b(0.4F));
		registerVanilla("extreme_hills", new Biome.BiomeProperties("Extreme Hills").func_185398_c(1.0F).func_185400_d(0.5F).func_185410_a(0.2F).func_185395_b(0.3F));
		registerVanilla("forest", new Biome.BiomeProperties("Forest").func_185410_a(0.7F).func_185395_b(0.8F));
		registerVanilla("taiga", new Biome.BiomeProperties("Taiga").func_185398_c(0.2F).func_185400_d(0.2F).func_185410_a(0.25F).func_185395_b(0.8F));
		registerVanilla("swampland", new Biome.BiomeProperties("Swampland").func_185398_c(-0.2F).func_185400_d(0.1F).func_185410_a(0.8F).func_185395_b(0.9F).func_185402_a(14745518));
		registerVanilla("beaches", new Biome.BiomeProperties("Beach").func_185398_c(0.0F).func_185400_d(0.025F).func_185410_a(0.8F).func_185395_b(0.4F));
		registerVanilla("jungle", new Biome.BiomeProperties("Jungle").func_185410_a(0.95F).func_185395_b(0.9F));
		registerVanilla("jungle_hills", new Biome.BiomeProperties("Jungle Hills").func_185398_c(0.45F).func_185400_d(0.3F).func_185410_a(0.95F).func_185395_b(0.9F));
		registerVanilla("jungle_edge", new Biome.BiomeProperties("Jungle Edge").func_185410_a(0.95F).func_185395_b(0.8F));
		registerVanilla("stone_beach", new Biome.BiomeProperties("Stone Beach").func_185398_c(0.1F).func_185400_d(0.8F).func_185410_a(0.2F).func_185395_b(0.3F));
		registerVanilla("cold_beach", new Biome.BiomeProperties("Cold Beach").func_185398_c(0.0F).func_185400_d(0.025F).func_185410_a(0.05F).func_185395_b(0.3F).func_185411_b());
		registerVanilla("birch_forest", new Biome.BiomeProperties("Birch Forest").func_185410_a(0.6F).func_185395_b(0.6F));
		registerVanilla("birch_forest_hills", new Biome.BiomeProperties("Birch Forest Hills").func_185398_c(0.45F).func_185400_d(0.3F).func_185410_a(0.6F).func_185395_b(0.6F));
		registerVanilla("redwood_taiga", new Biome.BiomeProperties("Mega Taiga").func_185410_a(0.3F).func_185395_b(0.8F).func_185398_c(0.2F).func_185400_d(0.2F));
		registerVanilla("redwood_taiga_hills", new Biome.BiomeProperties("Mega Taiga Hills").func_185398_c(0.45F).func_185400_d(0.3F).func_185410_a(0.3F).func_185395_b(0.8F));
		registerVanilla("extreme_hills_with_trees", new Biome.BiomeProperties("Extreme Hills+").func_185398_c(1.0F).func_185400_d(0.5F).func_185410_a(0.2F).func_185395_b(0.3F));
		registerVanilla("savanna", new Biome.BiomeProperties("Savanna").func_185398_c(0.125F).func_185400_d(0.05F).func_185410_a(1.2F).func_185395_b(0.0F).func_185396_a());
		registerVanilla("savanna_rock", new Biome.BiomeProperties("Savanna Plateau").func_185398_c(1.5F).func_185400_d(0.025F).func_185410_a(1.0F).func_185395_b(0.0F).func_185396_a());
	}

	public static class BiomeProperties {
		private final String biomeName;
		private float baseHeight = 0.1F;
		private float heightVariation = 0.2F;
		private float temperature = 0.5F;
		private float rainfall = 0.5F;
		private int waterColor = 16777215;
		private boolean enableSnow;
		private boolean enableRain = true;

		public BiomeProperties(String nameIn) {
			this.biomeName = nameIn;
		}

		public Biome.BiomeProperties func_185410_a(float temperatureIn) {
			if (temperatureIn > 0.1F && temperatureIn < 0.2F) {
				throw new IllegalArgumentException("Please avoid temperatures in the range 0.1 - 0.2 because of snow");
			}
			this.temperature = temperatureIn;
			return this;
		}

		public Biome.BiomeProperties func_185395_b(float rainfallIn) {
			this.rainfall = rainfallIn;
			return this;
		}

		public Biome.BiomeProperties func_185398_c(float baseHeightIn) {
			this.baseHeight = baseHeightIn;
			return this;
		}

		public Biome.BiomeProperties func_185400_d(float heightVariationIn) {
			this.heightVariation = heightVariationIn;
			return this;
		}

		public Biome.BiomeProperties func_185396_a() {
			this.enableRain = false;
			return this;
		}

		public Biome.BiomeProperties func_185411_b() {
			this.enableSnow = true;
			return this;
		}

		public Biome.BiomeProperties func_185402_a(int waterColorIn) {
			this.waterColor = waterColorIn;
			return this;
		}
	}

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
