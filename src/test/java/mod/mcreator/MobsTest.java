/*
 * Checks the healcraft mob entities against fixed tables of expected values, after the shared
 * ModTest setup has started the mod. MOBS drives most checks. Registration and spawn rules are
 * read back from EntityRegistry and the biome spawn lists. Make-up, drops, sounds, particles and
 * renderers are read from live instances built with ModTest.spawn. Wherever a check counts
 * entities or particles in a world, each mob gets a new World so earlier mobs leave nothing
 * behind. The dark cow, the archer and the two boss mobs get their own tests for milking, shooting
 * and boss bars.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry;

/**
 * Every test reads MOBS columns by index, row[0] to row[8], so a new column belongs at the end.
 * Egg colours are compared as ints, and a hex literal such as 0xFF000033 is a negative int, so hex
 * and decimal entries compare the same way.
 */
class MobsTest extends ModTest {
	/** Class, name, id, egg colours, xp, fire immune, max health, drop. */
	private static final Object[][] MOBS = {
			{mcreator_abyssalSilverfish.EntityabyssalSilverfish.class, "abyssalsilverfish", 36, -16777216, -10092442, 6, false, 12, "darkfragment"},
			{mcreator_abyssGolem.EntityabyssGolem.class, "abyssgolem", 60, 0xFF000033, 0xFF990099, 60, true, 500, "abysscrystal"},
			{mcreator_albinoSpider.EntityalbinoSpider.class, "albinospider", 22, -1, -10066330, 8, false, 16, "minecraft:string"},
			{mcreator_darkCow.EntitydarkCow.class, "darkcow", 13, 0xff362509, 0xff333333, 3, false, 14, "minecraft:beef"},
			{mcreator_darkKnightArcher.EntitydarkKnightArcher.class, "darkknightarcher", 44, 0xff666666, 0xff660066, 5, false, 20, "minecraft:iron_ingot"},
			{mcreator_darkKnightGeneral.EntitydarkKnightGeneral.class, "darkknightgeneral", 46, 0xff003333, 0xff330033, 5, false, 35, "redriculsingot"},
			{mcreator_darkObsidianGolem.EntitydarkObsidianGolem.class, "darkobsidiangolem", 54, -16777216, -10092544, 1, true, 100, "minecraft:obsidian"},
			{mcreator_forgottenSpectral.EntityforgottenSpectral.class, "forgottenspectral", 58, -1, -6710887, 6, true, 30, "spectralpowder"},
			{mcreator_hollowframe.Entityhollowframe.class, "hollowframe", 56, -16777216, -65536, 7, true, 30, "minecraft:coal"},
			{mcreator_peoplerus.Entitypeoplerus.class, "peoplerus", 48, -3368704, -10066330, 8, false, 40, "minecraft:rotten_flesh"},
			{mcreator_poisonDarkKnight.EntitypoisonDarkKnight.class, "poisondarkknight", 62, -16777216, -16738048, 4, false, 20, "minecraft:iron_ingot"},
			{mcreator_prismus.Entityprismus.class, "prismus", 3, -16751002, -10066330, 6, true, 24, "minecraft:prismarine_shard"},
			{mcreator_skeletonChicken.EntityskeletonChicken.class, "skeletonchicken", 15, -1, -10092544, 3, false, 6, "minecraft:bone"},
			{mcreator_takener.Entitytakener.class, "takener", 38, -16777216, -6750055, 9, true, 80, "darkfragment"},
			{mcreator_undead.Entityundead.class, "undead", 1, -10066432, -52480, 9, false, 20, "minecraft:rotten_flesh"}};

	@SuppressWarnings("unchecked")
	private static Class<? extends EntityLiving> type(Object[] row) {
		// Column 0 of every MOBS and renderers row is a Class object; the cast only narrows the
		// static type for spawn and RenderingRegistry.getRenderer, and generics are erased, so
		// nothing is checked here.
		return (Class<? extends EntityLiving>) row[0];
	}

	private static Biome biome(String name) {
		// A plain name such as "plains" falls under the minecraft namespace by ResourceLocation's
		// default, while the mod's biomes carry the "healcraft:" prefix.
		Biome biome = Biome.field_185377_q.func_82594_a(new ResourceLocation(name));
		// The name is the failure message, so a misspelt or unregistered biome stops the spawn
		// check here instead of failing later on a null spawn list.
		assertNotNull(biome, name);
		return biome;
	}

	private static SoundEvent sound(String name) {
		// Unlike biome, this does not assert; callers check the result themselves, and their
		// assertSame comparisons need the mob to return the very instance held in
		// SoundEvent.field_187505_a.
		return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(name));
	}

	@Test
	void mobsRegisteredWithIdsEggsAndSpawns() {
		// Copied into a new ArrayList so the remove calls below shrink only the test's list, never
		// whatever EntityRegistry.entries() returned.
		List<EntityRegistry.EntityRegistration> entries = new ArrayList<EntityRegistry.EntityRegistration>(EntityRegistry.entries());
		for (Object[] row : MOBS) {
			EntityRegistry.EntityRegistration entry = null;
			// Scans every candidate and keeps the last match by class identity; a class registered
			// twice would leave its earlier entry behind and fail the size check below.
			for (EntityRegistry.EntityRegistration candidate : entries)
				if (candidate.getEntityClass() == row[0])
					entry = candidate;
			assertNotNull(entry, (String) row[1]);
			// The registry name is column 1 under the healcraft namespace, e.g.
			// healcraft:abyssgolem.
			assertEquals(new ResourceLocation("healcraft", (String) row[1]), entry.getRegistryName());
			assertEquals(row[2], entry.getModEntityId(), (String) row[1]);
			assertEquals(row[3], entry.getEggPrimary(), (String) row[1]);
			assertEquals(row[4], entry.getEggSecondary(), (String) row[1]);
			// Removing each matched entry leaves only the registrations that no MOBS row claims.
			entries.remove(entry);
		}
		// Exactly one registration must be left over: the archer's arrow, which has id 45 but no
		// egg colour.
		assertEquals(1, entries.size());
		assertSame(mcreator_darkKnightArcher.EntityArrowCustom.class, entries.get(0).getEntityClass());
		assertEquals(45, entries.get(0).getModEntityId());
		assertNull(entries.get(0).getEggPrimary());
		// Class, type, weight, min, max, biomes (the mod's and vanilla ones).
		Object[][] spawns = {
				{mcreator_darkCow.EntitydarkCow.class, EnumCreatureType.MONSTER, 15, 3, 5, "healcraft:darklands", "healcraft:biomeofthebanned"},
				{mcreator_undead.Entityundead.class, EnumCreatureType.MONSTER, 34, 7, 26, "plains", "extreme_hills_with_trees", "healcraft:darklands"},
				{mcreator_prismus.Entityprismus.class, EnumCreatureType.CREATURE, 16, 1, 4, "beaches", "swampland", "birch_forest"},
				{mcreator_poisonDarkKnight.EntitypoisonDarkKnight.class, EnumCreatureType.MONSTER, 16, 1, 2, "healcraft:poisonforest"},
				{mcreator_albinoSpider.EntityalbinoSpider.class, EnumCreatureType.MONSTER, 15, 1, 2, "jungle", "healcraft:poisonforest"},
				{mcreator_darkKnightGeneral.EntitydarkKnightGeneral.class, EnumCreatureType.MONSTER, 13, 1, 1, "healcraft:darklands"}};
		// Biome names start at index 5, so a row can list any number of them; the undead row is
		// checked three times, once per biome, against the same three numbers.
		for (Object[] spawn : spawns) {
			for (int i = 5; i < spawn.length; i++) {
				Biome.SpawnListEntry found = null;
				// Only the list for the row's creature type is searched, so a mob added under
				// another type is reported as missing; the last matching entry wins.
				for (Biome.SpawnListEntry entry : biome((String) spawn[i]).func_76747_a((EnumCreatureType) spawn[1]))
					if (entry.field_76300_b == spawn[0])
						found = entry;
				// The message names both class and biome because one row covers several biomes.
				String what = spawn[0] + " in " + spawn[i];
				assertNotNull(found, what);
				assertEquals(spawn[2], found.field_76292_a, what);
				assertEquals(spawn[3], found.field_76301_c, what);
				assertEquals(spawn[4], found.field_76299_d, what);
			}
		}
	}

	@Test
	void mobMakeUp() {
		for (Object[] row : MOBS) {
			String name = (String) row[1];
			// Each mob gets its own World because spawned() reads every entity in the world, and
			// the single-drop check would otherwise also count earlier mobs' drops.
			World world = new World(false, 0);
			EntityLiving mob = spawn(type(row), world, 2.5, 70, -4.5);
			assertEquals(row[5], mob.getExperienceValue(), name);
			assertEquals(row[6], mob.func_70045_F(), name);
			// Column 7 is an Integer; converting it to float picks the float overload of
			// assertEquals, whereas a boxed Integer would never equal a float result as objects.
			assertEquals(((Integer) row[7]).floatValue(), mob.func_110143_aJ(), name);
			// Only requires field_70714_bg to hold at least one entry; exact task sets are checked
			// for the golem further down.
			assertFalse(mob.field_70714_bg.field_75782_a.isEmpty(), name);
			// Drop on death, into the world where it died.
			assertTrue(mob.func_70097_a(DamageSource.field_76377_j, 1.0E6F), name);
			// The 1.0E6F passed to func_70097_a is far above every value in column 7 (largest
			// 500), and the resulting drop has to be the only EntityItem in this world.
			List<Item> drops = new ArrayList<Item>();
			for (EntityItem entity : spawned(world, EntityItem.class))
				drops.add(entity.func_92059_d().func_77973_b());
			assertEquals(1, drops.size(), name);
			// item() tries bare names under healcraft first, so "darkfragment" means
			// healcraft:darkfragment, while "minecraft:bone" is taken as written.
			assertSame(item((String) row[8]), drops.get(0), name);
		}
		World world = new World(false, 0);
		mcreator_abyssGolem.EntityabyssGolem golem = spawn(mcreator_abyssGolem.EntityabyssGolem.class, world, 0, 64, 0);
		// Both sides are sets of "number ClassName" strings, so order does not matter and repeated
		// strings collapse into one.
		assertEquals(tasks("1 EntityAIWander", "4 EntityAIAttackMelee", "2 EntityAILookIdle", "4 EntityAIBreakDoor"), tasks(golem.field_70714_bg));
		assertEquals(tasks("3 EntityAIHurtByTarget", "2 EntityAINearestAttackableTarget"), tasks(golem.field_70715_bh));
		// The target set holds only two distinct strings, so this size check catches extra entries
		// that repeat a string, which the set comparison cannot see.
		assertEquals(5, golem.field_70715_bh.field_75782_a.size());
		// For the archer only the ranged task is pinned; its other tasks may change freely.
		assertTrue(tasks(spawn(mcreator_darkKnightArcher.EntitydarkKnightArcher.class, world, 0, 64, 0).field_70714_bg).contains("1 EntityAIAttackRanged"));
		// Base values are compared as doubles within 1e-9 rather than exactly.
		assertEquals(0.2, golem.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111125_b(), 1e-9);
		assertEquals(14.0, golem.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111125_b(), 1e-9);
		assertEquals(1.0, golem.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111125_b(), 1e-9);
		// Equipment.
		mcreator_darkCow.EntitydarkCow cow = spawn(mcreator_darkCow.EntitydarkCow.class, world, 0, 64, 0);
		// Every EntityEquipmentSlot value, hands included, must hold mcreator_darkLeather.block;
		// the slot name is the failure message.
		for (EntityEquipmentSlot slot : EntityEquipmentSlot.values())
			assertSame(mcreator_darkLeather.block, cow.func_184582_a(slot).func_77973_b(), slot.toString());
		EntityLiving general = spawn(mcreator_darkKnightGeneral.EntitydarkKnightGeneral.class, world, 0, 64, 0);
		// The general holds different items in each hand, so main hand and off hand are checked
		// separately.
		assertSame(Items.field_151048_u, general.func_184586_b(EnumHand.MAIN_HAND).func_77973_b());
		assertSame(Items.field_151040_l, general.func_184586_b(EnumHand.OFF_HAND).func_77973_b());
		assertSame(Items.field_151031_f, spawn(mcreator_darkKnightArcher.EntitydarkKnightArcher.class, world, 0, 64, 0).func_184586_b(EnumHand.MAIN_HAND).func_77973_b());
		// The nine healcraft sounds resolve, and the mobs name them.
		String[] sounds = {"takener_living", "takener_death", "peoplerus_living", "peoplerus_death", "forgottenspectralliving",
				"forgottenspectraldeath", "abyssgolemliving", "abyssgolemhurt", "abyssgolemdeath2"};
		// Each name is looked up under healcraft first, so a missing registration fails here with
		// its name rather than later as an unclear null mismatch in an identity check.
		for (String name : sounds)
			assertNotNull(sound("healcraft:" + name), name);
		// assertSame needs the mob to return the very instance registered under that name, not a
		// new SoundEvent that is merely equal.
		assertSame(sound("healcraft:abyssgolemliving"), golem.func_184639_G());
		assertSame(sound("healcraft:abyssgolemhurt"), golem.func_184601_bQ(DamageSource.field_76377_j));
		assertSame(sound("healcraft:abyssgolemdeath2"), golem.func_184615_bR());
		mcreator_takener.Entitytakener takener = spawn(mcreator_takener.Entitytakener.class, world, 0, 64, 0);
		assertSame(sound("healcraft:takener_living"), takener.func_184639_G());
		assertSame(sound("healcraft:takener_death"), takener.func_184615_bR());
		mcreator_peoplerus.Entitypeoplerus peoplerus = spawn(mcreator_peoplerus.Entitypeoplerus.class, world, 0, 64, 0);
		assertSame(sound("healcraft:peoplerus_living"), peoplerus.func_184639_G());
		assertSame(sound("healcraft:peoplerus_death"), peoplerus.func_184615_bR());
		mcreator_forgottenSpectral.EntityforgottenSpectral spectral = spawn(mcreator_forgottenSpectral.EntityforgottenSpectral.class, world, 0, 64, 0);
		assertSame(sound("healcraft:forgottenspectralliving"), spectral.func_184639_G());
		assertSame(sound("healcraft:forgottenspectraldeath"), spectral.func_184615_bR());
		// The cow reuses a vanilla sound, looked up without a namespace and so under minecraft.
		assertSame(sound("entity.cow.ambient"), cow.func_184639_G());
		// The hollowframe's sound is compared by registry name rather than by identity, so any
		// SoundEvent carrying minecraft:entity.vex.ambient passes.
		assertEquals(new ResourceLocation("minecraft", "entity.vex.ambient"), spawn(mcreator_hollowframe.Entityhollowframe.class, world, 0, 64, 0).func_184639_G().getRegistryName());
		// The particle mobs spawn particles as they live; others don't.
		Class<?>[] particleMobs = {mcreator_abyssGolem.EntityabyssGolem.class, mcreator_forgottenSpectral.EntityforgottenSpectral.class,
				mcreator_hollowframe.Entityhollowframe.class, mcreator_prismus.Entityprismus.class, mcreator_takener.Entitytakener.class};
		for (Object[] row : MOBS) {
			// A fresh World per mob keeps each particle check independent; otherwise particles()
			// would still hold those from earlier mobs.
			World fresh = new World(false, 0);
			EntityLiving mob = spawn(type(row), fresh, 0, 64, 0);
			// field_70173_aa is set to 1 before the single func_70071_h_ call, so every mob is
			// updated from the same starting value.
			mob.field_70173_aa = 1;
			mob.func_70071_h_();
			// Membership in particleMobs must match exactly: a listed mob must record particles
			// and an unlisted one, such as darkCow, must leave particles() empty.
			assertEquals(Arrays.asList(particleMobs).contains(row[0]), !fresh.particles().isEmpty(), (String) row[1]);
		}
	}

	private static Set<String> tasks(String... entries) {
		// Builds the expected side for comparison with tasks(EntityAITasks).
		return new HashSet<String>(Arrays.asList(entries));
	}

	/**
	 * Renders each entry as field_75731_b, a space and the simple class name of field_75733_a,
	 * e.g. "4 EntityAIAttackMelee"; simple names drop the package, so two task classes with the
	 * same simple name read alike.
	 */
	private static Set<String> tasks(EntityAITasks tasks) {
		Set<String> names = new HashSet<String>();
		for (EntityAITasks.EntityAITaskEntry entry : tasks.field_75782_a)
			names.add(entry.field_75731_b + " " + entry.field_75733_a.getClass().getSimpleName());
		return names;
	}

	@Test
	@SuppressWarnings({"rawtypes", "unchecked"})
	void renderersModelsLayersAndTextures() {
		// Class, model class, layers, texture.
		Object[][] renderers = {
				{mcreator_abyssalSilverfish.EntityabyssalSilverfish.class, "ModelSilverfish", 1, "abyssalsilverfish.png"},
				{mcreator_abyssGolem.EntityabyssGolem.class, "ModelAbyssGolem", 0, "abyssgolem-texturemap2.png"},
				{mcreator_albinoSpider.EntityalbinoSpider.class, "ModelSpider", 0, "albino_spider.png"},
				{mcreator_darkCow.EntitydarkCow.class, "ModelCow", 0, "dark_cow.png"},
				{mcreator_darkKnightArcher.EntitydarkKnightArcher.class, "ModelZombie", 5, "the_ultimate_knight.png"},
				{mcreator_darkKnightGeneral.EntitydarkKnightGeneral.class, "ModelZombie", 5, "darkknight.png"},
				{mcreator_darkObsidianGolem.EntitydarkObsidianGolem.class, "ModelDarkObsidianGolem", 0, "darkobsidiangolem.png"},
				{mcreator_forgottenSpectral.EntityforgottenSpectral.class, "ModelZombie", 5, "ghost_of_the_forgotten.png"},
				{mcreator_hollowframe.Entityhollowframe.class, "ModelBiped", 5, "ancient_hollowframe_husk_drone.png"},
				{mcreator_peoplerus.Entitypeoplerus.class, "ModelZombie", 5, "dead_people.png"},
				{mcreator_poisonDarkKnight.EntitypoisonDarkKnight.class, "ModelZombie", 5, "2015_06_19_skin_20150619175330154993.png"},
				{mcreator_prismus.Entityprismus.class, "ModelZombie", 5, "skin_20171008002222168423.png"},
				{mcreator_skeletonChicken.EntityskeletonChicken.class, "ModelChicken", 0, "skeleton_chicken.png"},
				{mcreator_takener.Entitytakener.class, "ModelAccorld", 0, "takener-texture.png"},
				{mcreator_undead.Entityundead.class, "ModelZombie", 5, "undead_cage.png"}};
		// All rows share one world because nothing in this test counts entities or particles in
		// it.
		World world = new World(false, 0);
		for (Object[] row : renderers) {
			Render render = RenderingRegistry.getRenderer(type(row));
			String what = type(row).getSimpleName();
			// Asserting instanceof first makes a wrong renderer type fail with the class name,
			// instead of a ClassCastException at the cast below.
			assertTrue(render instanceof RenderLivingBase, what);
			// Models are compared by simple class name only, so two model classes with the same
			// simple name cannot be told apart.
			assertEquals(row[1], ((RenderLivingBase) render).func_177087_b().getClass().getSimpleName(), what);
			// Column 2 is the layer count: 5 for the zombie and biped rows, 1 for the silverfish,
			// 0 for the rest.
			assertEquals(row[2], ((RenderLivingBase) render).getLayers().size(), what);
			ResourceLocation texture = render.getTexture(spawn(type(row), world, 0, 64, 0));
			// Textures are expected in the minecraft namespace at the root path given in column 3,
			// e.g. minecraft:dark_cow.png.
			assertEquals(new ResourceLocation("minecraft", (String) row[3]), texture, what);
			// The path is resolved on the classpath under /assets/minecraft/, so the image itself
			// must ship, e.g. /assets/minecraft/dark_cow.png.
			assertNotNull(getClass().getResource("/assets/minecraft/" + texture.func_110623_a()), what);
		}
		// The cast throws ClassCastException if the arrow's renderer is not a RenderSnowball.
		RenderSnowball arrow = (RenderSnowball) RenderingRegistry.getRenderer(mcreator_darkKnightArcher.EntityArrowCustom.class);
		// A new arrow on the shared world is enough here; the stack from func_177082_d must hold
		// Items.field_151032_g.
		assertSame(Items.field_151032_g, arrow.func_177082_d(new mcreator_darkKnightArcher.EntityArrowCustom(world)).func_77973_b());
	}

	@Test
	void darkCowGivesMilkForAnEmptyBucket() {
		World world = new World(false, 0);
		mcreator_darkCow.EntitydarkCow cow = spawn(mcreator_darkCow.EntitydarkCow.class, world, 0, 64, 0);
		EntityPlayer player = new EntityPlayer(world);
		player.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(Items.field_151133_ar));
		assertTrue(cow.func_184230_a(player, EnumHand.MAIN_HAND));
		// A single bucket in hand is replaced outright, so the hand itself is checked rather than
		// the inventory.
		assertSame(Items.field_151117_aB, player.func_184586_b(EnumHand.MAIN_HAND).func_77973_b());
		// With two buckets, one is used and the milk goes to the inventory.
		EntityPlayer other = new EntityPlayer(world);
		// Keeping this reference lets the test check that the same stack stays in hand and shrinks
		// from 2 to 1, rather than being replaced.
		ItemStack buckets = new ItemStack(Items.field_151133_ar, 2);
		other.func_184611_a(EnumHand.MAIN_HAND, buckets);
		assertTrue(cow.func_184230_a(other, EnumHand.MAIN_HAND));
		assertSame(buckets, other.func_184586_b(EnumHand.MAIN_HAND));
		assertEquals(1, buckets.func_190916_E());
		// Milk is summed over every slot up to func_70302_i_, so the check passes wherever the one
		// milk item lands.
		int milk = 0;
		for (int i = 0; i < other.field_71071_by.func_70302_i_(); i++)
			if (other.field_71071_by.func_70301_a(i).func_77973_b() == Items.field_151117_aB)
				milk += other.field_71071_by.func_70301_a(i).func_190916_E();
		assertEquals(1, milk);
	}

	@Test
	void darkCowGivesNoMilkInCreativeOrWithoutBucket() {
		World world = new World(false, 0);
		mcreator_darkCow.EntitydarkCow cow = spawn(mcreator_darkCow.EntitydarkCow.class, world, 0, 64, 0);
		EntityPlayer creative = new EntityPlayer(world);
		// With field_75098_d set on field_71075_bZ, the same one-bucket case that succeeds in the
		// test above must be refused, leaving the bucket and its count of 1 untouched.
		creative.field_71075_bZ.field_75098_d = true;
		creative.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(Items.field_151133_ar));
		assertFalse(cow.func_184230_a(creative, EnumHand.MAIN_HAND));
		assertSame(Items.field_151133_ar, creative.func_184586_b(EnumHand.MAIN_HAND).func_77973_b());
		assertEquals(1, creative.func_184586_b(EnumHand.MAIN_HAND).func_190916_E());
		EntityPlayer emptyHanded = new EntityPlayer(world);
		assertFalse(cow.func_184230_a(emptyHanded, EnumHand.MAIN_HAND));
		// func_190926_b confirms the hand is still empty after the refusal.
		assertTrue(emptyHanded.func_184586_b(EnumHand.MAIN_HAND).func_190926_b());
		EntityPlayer withStick = new EntityPlayer(world);
		withStick.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(Items.field_151055_y));
		assertFalse(cow.func_184230_a(withStick, EnumHand.MAIN_HAND));
		assertSame(Items.field_151055_y, withStick.func_184586_b(EnumHand.MAIN_HAND).func_77973_b());
		// All three refusals share this world, so an empty sounds() list shows that none of them
		// played a sound.
		assertTrue(world.sounds().isEmpty());
	}

	@Test
	void archerShootsAnArrowAimedAtItsTarget() {
		World world = new World(false, 0);
		mcreator_darkKnightArcher.EntitydarkKnightArcher archer = spawn(mcreator_darkKnightArcher.EntitydarkKnightArcher.class, world, 0, 64, 0);
		// The target stands at (-6, 64, 8), an offset of (-6, 8) from the archer with length 10,
		// which gives the unit direction (-0.6, 0.8) used below.
		EntityLivingBase target = spawn(mcreator_darkCow.EntitydarkCow.class, world, -6, 64, 8);
		// func_82196_d is called directly with 1.0F, so no AI update is needed for the shot;
		// exactly one arrow must then be in the world.
		archer.func_82196_d(target, 1.0F);
		List<mcreator_darkKnightArcher.EntityArrowCustom> arrows = spawned(world, mcreator_darkKnightArcher.EntityArrowCustom.class);
		assertEquals(1, arrows.size());
		mcreator_darkKnightArcher.EntityArrowCustom arrow = arrows.get(0);
		// field_70250_c must be the archer itself.
		assertSame(archer, arrow.field_70250_c);
		// Horizontally it flies toward the target, (-0.6, 0.8) from the archer (12 points of spread).
		double horizontal = Math.sqrt(arrow.field_70159_w * arrow.field_70159_w + arrow.field_70179_y * arrow.field_70179_y);
		// The dot product of the horizontal velocity with (-0.6, 0.8), divided by its length, is
		// the cosine of the aiming error; above 0.9 means within about 25.8 degrees. A velocity of
		// k times (-0.6, 0.8) for any k > 0 gives exactly 1.
		assertTrue((arrow.field_70159_w * -0.6 + arrow.field_70179_y * 0.8) / horizontal > 0.9, arrow.field_70159_w + ", " + arrow.field_70179_y);
	}

	@Test
	void bossBarsFollowHealthAndPlayers() throws Exception {
		Class<?>[] bosses = {mcreator_abyssGolem.EntityabyssGolem.class, mcreator_darkKnightGeneral.EntitydarkKnightGeneral.class};
		for (Class<?> type : bosses) {
			World world = new World(false, 0);
			EntityLiving boss = spawn(type.asSubclass(EntityLiving.class), world, 0, 64, 0);
			// getDeclaredField sees only fields declared on that exact class, so each boss must
			// declare its own bossInfo; setAccessible lets the test read it even if it is private.
			Field field = type.getDeclaredField("bossInfo");
			field.setAccessible(true);
			BossInfoServer bar = (BossInfoServer) field.get(boss);
			EntityPlayerMP player = new EntityPlayerMP(world);
			// After func_184178_b the bar must list exactly this player, and after func_184203_c
			// below it must be empty again.
			boss.func_184178_b(player);
			assertEquals(1, bar.getPlayers().size());
			assertTrue(bar.getPlayers().contains(player));
			// The amount is a quarter of func_110138_aP(), so the expected bar value is 1 - 1/4 =
			// 0.75.
			boss.func_70097_a(DamageSource.field_76377_j, boss.func_110138_aP() / 4);
			boss.field_70173_aa = 1;
			// The bar is read only after one func_70071_h_ call, with field_70173_aa set to 1 as
			// in the particle check.
			boss.func_70071_h_();
			// The 1e-6F tolerance absorbs float rounding from the quarter division.
			assertEquals(0.75F, bar.func_186738_f(), 1e-6F, type.getSimpleName());
			boss.func_184203_c(player);
			assertTrue(bar.getPlayers().isEmpty());
		}
	}
}
