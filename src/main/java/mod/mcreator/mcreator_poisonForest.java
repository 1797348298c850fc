/*
 * Creates and registers a biome when the class first loads, stores it in the static biome field
 * and adds it to Forge's warm biome list. The empty hooks mean the class does nothing else. Static
 * initializers run in source order, so biome is set only by the block at the end.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class mcreator_poisonForest {

	public static Object instance;

	public mcreator_poisonForest() {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void load(FMLInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	private static class BiomeGenpoisonForest extends Biome {
		BiomeGenpoisonForest(Biome.BiomeProperties properties) {
			super(properties);
		}
	}

	/**
	 * Built and registered when this class first loads: the mobs read it in their preInit to add
	 * their spawns here.
	 */
	public static Biome biome;
	static {
		// The properties carry the display name plus four chained values: 0.1, 0.2, 0.8 and 0.9.
		biome = new BiomeGenpoisonForest(new Biome.BiomeProperties("Poison Forest").func_185398_c(0.1F).func_185400_d(0.2F)
				.func_185410_a(0.8F).func_185395_b(0.9F));
		biome.setRegistryName("poisonforest");
		ForgeRegistries.BIOMES.register(biome);
		// Weight 10 is relative to the other warm entries; a higher weight makes the biome picked
		// more often.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 10));
	}
}
