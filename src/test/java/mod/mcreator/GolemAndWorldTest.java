/*
 * Drives the abyss golem, its ability and death procedures, the poison fluid, three biomes and the
 * golem egg against World objects built directly with a remote flag, then inspects what each world
 * collected. tickGolem runs one update of a golem at a chosen age in a fresh world, and assertAt
 * checks positions. Entities are placed and found through the inherited spawn and spawned helpers;
 * bolts and explosions are read from the world's own lists.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

class GolemAndWorldTest extends ModTest {

	/** A golem at (10.7, 64.2, -3.4) running its per-tick update at that age; abilities act at (10, 64, -3). */
	private static World tickGolem(boolean remote, int ticksExisted) {
		// A new world per call keeps the entities, bolts and explosions of one age out of the next
		// check.
		World world = new World(remote, 0);
		mcreator_abyssGolem.EntityabyssGolem golem = spawn(mcreator_abyssGolem.EntityabyssGolem.class, world, 10.7, 64.2, -3.4);
		// Writing the age straight into field_70173_aa lets a single func_70030_z call stand for
		// that tick without running the earlier ones.
		golem.field_70173_aa = ticksExisted;
		golem.func_70030_z();
		return world;
	}

	/**
	 * Compares field_70165_t, field_70163_u and field_70161_v with x, y and z to within 1e-9.
	 */
	private static void assertAt(Entity entity, double x, double y, double z) {
		assertEquals(x, entity.field_70165_t, 1e-9);
		assertEquals(y, entity.field_70163_u, 1e-9);
		assertEquals(z, entity.field_70161_v, 1e-9);
	}

	@Test
	void abyssGolemAbilitiesFireAtTheirPeriodsAndDeath() {
		// Tick: silverfish, lightning, explosion, takener.
		int[][] fired = {{160, 1, 0, 0, 0}, {120, 0, 1, 0, 0}, {240, 0, 1, 1, 0}, {320, 1, 0, 0, 1}, {0, 1, 1, 1, 1}};
		for (int[] row : fired) {
			World world = tickGolem(false, row[0]);
			String tick = "tick " + row[0];
			List<mcreator_abyssalSilverfish.EntityabyssalSilverfish> silverfish = spawned(world, mcreator_abyssalSilverfish.EntityabyssalSilverfish.class);
			List<mcreator_takener.Entitytakener> takeners = spawned(world, mcreator_takener.Entitytakener.class);
			assertEquals(row[1], silverfish.size(), tick);
			assertEquals(row[2], world.field_73007_j.size(), tick);
			assertEquals(row[3], world.explosions().size(), tick);
			assertEquals(row[4], takeners.size(), tick);
			// Spawned mobs and bolts land at (10, 64, -3). The start of -3.4 becomes -3, which is
			// rounding toward zero; flooring would give -4.
			for (Entity entity : silverfish)
				assertAt(entity, 10, 64, -3);
			for (Entity entity : takeners)
				assertAt(entity, 10, 64, -3);
			for (Entity bolt : world.field_73007_j) {
				assertTrue(bolt instanceof EntityLightningBolt, tick);
				assertAt(bolt, 10, 64, -3);
			}
			// Ability explosions must have size 3 and leave terrain intact; only x and z are
			// checked, not y.
			for (Explosion explosion : world.explosions()) {
				assertEquals(3.0F, explosion.getSize(), tick);
				assertFalse(explosion.damagesTerrain(), tick);
				assertEquals(10, explosion.getX(), 1e-9);
				assertEquals(-3, explosion.getZ(), 1e-9);
			}
		}
		// Death: an explosion of strength 4 where it died, breaking nothing.
		World world = new World(false, 0);
		mcreator_abyssGolem.EntityabyssGolem golem = spawn(mcreator_abyssGolem.EntityabyssGolem.class, world, 5.5, 70, 2.25);
		// This single 500-damage call must return true and leave exactly one explosion. The
		// explosion sits at the exact unrounded position, unlike the ability positions.
		assertTrue(golem.func_70097_a(DamageSource.field_76377_j, 500));
		assertEquals(1, world.explosions().size());
		Explosion explosion = world.explosions().get(0);
		assertEquals(4.0F, explosion.getSize());
		assertFalse(explosion.damagesTerrain());
		assertEquals(5.5, explosion.getX(), 1e-9);
		assertEquals(70, explosion.getY(), 1e-9);
		assertEquals(2.25, explosion.getZ(), 1e-9);
	}

	@Test
	void abyssGolemStaysQuietOffItsPeriodsAndInARemoteWorld() {
		// Each tick sits one off a multiple of 120, 160, 240 or 320. 479 is one below 480, which
		// every period except 320 divides.
		for (int tick : new int[] {1, 119, 121, 161, 239, 241, 319, 321, 479}) {
			World world = tickGolem(false, tick);
			assertTrue(world.field_72996_f.isEmpty(), "tick " + tick);
			assertTrue(world.field_73007_j.isEmpty(), "tick " + tick);
			assertTrue(world.explosions().isEmpty(), "tick " + tick);
		}
		// Age 0 fires all four abilities in a non-remote world, so empty lists here show that the
		// remote flag alone stops them.
		World remote = tickGolem(true, 0);
		assertTrue(remote.field_72996_f.isEmpty());
		assertTrue(remote.field_73007_j.isEmpty());
		assertTrue(remote.explosions().isEmpty());
		mcreator_abyssGolem.EntityabyssGolem golem = spawn(mcreator_abyssGolem.EntityabyssGolem.class, remote, 0, 64, 0);
		golem.func_70645_a(DamageSource.field_76377_j);
		assertTrue(remote.explosions().isEmpty());
	}

	@Test
	void proceduresWithoutADependencyPrintAndDoNothing() {
		PrintStream err = System.err;
		ByteArrayOutputStream captured = new ByteArrayOutputStream();
		World world = new World(false, 0);
		try {
			// Output goes to a buffer with autoflush on. The finally block restores the real
			// System.err even if a procedure throws, so later tests print normally.
			System.setErr(new PrintStream(captured, true));
			String[] keys = {"x", "y", "z", "world"};
			// Each pass omits exactly one key and fills the rest with 5 or the world. Over the
			// loop every procedure must therefore report each of the four keys: sixteen messages
			// in all.
			for (String missing : keys) {
				HashMap<String, Object> dependencies = new HashMap<String, Object>();
				for (String key : keys)
					if (!key.equals(missing))
						dependencies.put(key, key.equals("world") ? world : 5);
				mcreator_abyssGolemAb1.executeProcedure(dependencies);
				mcreator_abyssGolemAb2.executeProcedure(dependencies);
				mcreator_abyssGolemAb3.executeProcedure(dependencies);
				mcreator_abyssGolemAb5.executeProcedure(dependencies);
			}
			mcreator_abyssGolemDeadProc.executeProcedure(new HashMap<String, Object>());
			mcreator_poisonFluidProc.executeProcedure(new HashMap<String, Object>());
		} finally {
			System.setErr(err);
		}
		String printed = captured.toString();
		for (String procedure : new String[] {"mcreator_abyssGolemAb1", "mcreator_abyssGolemAb2", "mcreator_abyssGolemAb3", "mcreator_abyssGolemAb5"})
			for (String key : new String[] {"x", "y", "z", "world"})
				assertTrue(printed.contains("Failed to load dependency " + key + " for procedure " + procedure + "!"), procedure + " " + key);
		assertTrue(printed.contains("Failed to load dependency entity for procedure mcreator_abyssGolemDeadProc!"));
		assertTrue(printed.contains("Failed to load dependency entity for procedure mcreator_poisonFluidProc!"));
		assertTrue(world.field_72996_f.isEmpty());
		assertTrue(world.field_73007_j.isEmpty());
		assertTrue(world.explosions().isEmpty());
	}

	@Test
	void poisonFluidPoisonsLivingEntities() {
		assertNotNull(FluidRegistry.getFluid("poisonfluid"));
		// The fluid is found by name, is the same object the block holds, and is listed among the
		// bucket fluids.
		assertSame(FluidRegistry.getFluid("poisonfluid"), mcreator_poisonFluid.block.getFluid());
		assertTrue(FluidRegistry.getBucketFluids().contains(mcreator_poisonFluid.block.getFluid()));
		// The block sits under healcraft:fluid.poisonfluid while its ItemBlock uses
		// healcraft:poisonfluid; both names must resolve to the same block.
		assertSame(mcreator_poisonFluid.block, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("healcraft:fluid.poisonfluid")));
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation("healcraft:poisonfluid"));
		assertSame(mcreator_poisonFluid.block, ((ItemBlock) item).func_179223_d());
		World world = new World(false, 0);
		EntityPlayer player = new EntityPlayer(world);
		BlockPos pos = new BlockPos(1, 60, 1);
		// Contact at (1, 60, 1) must give the player MobEffects.field_76436_u with func_76459_b
		// equal to 60 and func_76458_c equal to 1.
		mcreator_poisonFluid.block.func_180634_a(world, pos, mcreator_poisonFluid.block.func_176223_P(), player);
		assertTrue(player.func_70644_a(MobEffects.field_76436_u));
		PotionEffect effect = player.func_70660_b(MobEffects.field_76436_u);
		assertEquals(60, effect.func_76459_b());
		assertEquals(1, effect.func_76458_c());
	}

	@Test
	void poisonFluidLeavesNonLivingAndRemoteEntitiesAlone() {
		World world = new World(false, 0);
		// A dropped item holding mcreator_heart.block must keep its stack with field_70128_L still
		// false. The same contact in a remote world must leave the player without the effect.
		EntityItem drop = new EntityItem(world, 1, 60, 1, new ItemStack(mcreator_heart.block));
		mcreator_poisonFluid.block.func_180634_a(world, new BlockPos(1, 60, 1), mcreator_poisonFluid.block.func_176223_P(), drop);
		assertSame(mcreator_heart.block, drop.func_92059_d().func_77973_b());
		assertFalse(drop.field_70128_L);
		World remote = new World(true, 0);
		EntityPlayer player = new EntityPlayer(remote);
		mcreator_poisonFluid.block.func_180634_a(remote, new BlockPos(1, 60, 1), mcreator_poisonFluid.block.func_176223_P(), player);
		assertFalse(player.func_70644_a(MobEffects.field_76436_u));
	}

	@Test
	void biomesRegisteredAndGeneratedWithTheirSpawns() {
		// Each row holds the biome, its registry path under healcraft, the BiomeType list it must
		// be generated in, and one monster class it must spawn.
		Object[][] biomes = {
				{mcreator_darklands.biome, "darklands", BiomeManager.BiomeType.COOL, mcreator_takener.Entitytakener.class},
				{mcreator_biomeOfTheBanned.biome, "biomeofthebanned", BiomeManager.BiomeType.WARM, mcreator_skeletonChicken.EntityskeletonChicken.class},
				{mcreator_poisonForest.biome, "poisonforest", BiomeManager.BiomeType.WARM, mcreator_poisonDarkKnight.EntitypoisonDarkKnight.class}};
		for (Object[] row : biomes) {
			Biome biome = (Biome) row[0];
			assertSame(biome, Biome.field_185377_q.func_82594_a(new ResourceLocation("healcraft", (String) row[1])));
			boolean generated = false;
			for (BiomeManager.BiomeEntry entry : BiomeManager.getBiomes((BiomeManager.BiomeType) row[2]))
				generated |= entry.biome == biome && entry.itemWeight > 0;
			assertTrue(generated, (String) row[1]);
			boolean spawns = false;
			for (Biome.SpawnListEntry entry : biome.func_76747_a(EnumCreatureType.MONSTER))
				spawns |= entry.field_76300_b == row[3];
			assertTrue(spawns, (String) row[1]);
		}
		// The exact sizes pin each whole monster list, so adding or removing any spawn fails even
		// when the sampled class is still present.
		assertEquals(11, mcreator_darklands.biome.func_76747_a(EnumCreatureType.MONSTER).size());
		assertEquals(7, mcreator_biomeOfTheBanned.biome.func_76747_a(EnumCreatureType.MONSTER).size());
		assertEquals(4, mcreator_poisonForest.biome.func_76747_a(EnumCreatureType.MONSTER).size());
	}

	@Test
	void golemEggSpawnsADarkObsidianGolemOnTheBlock() {
		World world = new World(false, 0);
		EntityPlayer player = new EntityPlayer(world);
		ItemStack eggs = new ItemStack(mcreator_gOGolemEgg.block, 3);
		player.func_184611_a(EnumHand.MAIN_HAND, eggs);
		// Using the UP face of block (4, 70, -2) must place the golem on top and centred: 4 + 0.5,
		// 70 + 1 and -2 + 0.5 give (4.5, 71, -1.5).
		assertSame(EnumActionResult.SUCCESS, mcreator_gOGolemEgg.block.func_180614_a(player, world, new BlockPos(4, 70, -2),
				EnumHand.MAIN_HAND, EnumFacing.UP, 0.5F, 1.0F, 0.5F));
		List<mcreator_darkObsidianGolem.EntitydarkObsidianGolem> golems = spawned(world, mcreator_darkObsidianGolem.EntitydarkObsidianGolem.class);
		assertEquals(1, golems.size());
		assertAt(golems.get(0), 4.5, 71, -1.5);
		// One of the three held eggs is used up.
		assertEquals(2, eggs.func_190916_E());
	}
}
