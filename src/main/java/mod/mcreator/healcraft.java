/*
 * Forge entry point that passes lifecycle events, fuel lookups and chunk generation on to a fixed
 * list of element objects. It does this by calling same-named public methods on each element
 * through reflection. Building the element list when the mod object is constructed loads each
 * element class, and their static initialisers register items, blocks and the biome before any
 * event arrives. preInit then points every element's static instance field at this object,
 * registers sounds, the fuel handler and the world generator, and forwards the event. load first
 * goes through the proxy, then forwards. Every element must expose every hook name used here, or
 * the call fails.
 */
package mod.mcreator;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.List;
import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Forge reads the mod id and version from these constants.
 */
@Mod(modid = healcraft.MODID, version = healcraft.VERSION)
public class healcraft implements IFuelHandler, IWorldGenerator {

	/**
	 * The elements also hard-code this as the healcraft: prefix of their model names, so renaming
	 * it means changing those strings too.
	 */
	public static final String MODID = "healcraft";
	public static final String VERSION = "1.0";

	/** The sounds the mobs look up as healcraft:<name>. */
	private static final String[] SOUNDS = {"takener_living", "takener_death", "peoplerus_living", "peoplerus_death",
			"ForgottenSpectralLiving", "ForgottenSpectralDeath", "AbyssGolemLiving", "AbyssGolemHurt", "AbyssGolemDeath2"};

	/**
	 * Forge fills this with the constructed mod object, and ClientProxyhealcraft reaches hook
	 * through it.
	 */
	@Mod.Instance(MODID)
	public static healcraft instance;

	/**
	 * Forge assigns the client class on the client and the common class on a dedicated server, so
	 * only the client runs the elements' registerRenderers hooks.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxyhealcraft", serverSide = "mod.mcreator.CommonProxyhealcraft")
	public static CommonProxyhealcraft proxy;

	/** One of each element; building them runs their static initialisers. */
	final List<Object> elements = Arrays.asList(
			new mcreator_abyssalSilverfish(), new mcreator_abyssCrystal(), new mcreator_abyssCrystalPiece(),
			new mcreator_abyssGolem(), new mcreator_albinoSpider(), new mcreator_biomeOfTheBanned(),
			new mcreator_bloodySkull(), new mcreator_bloodySkullR(), new mcreator_boHRecipe(),
			new mcreator_bookOfHealth(), new mcreator_bookOfLight(), new mcreator_bookOfLightR(),
			new mcreator_brightStone(), new mcreator_darkCow(), new mcreator_darkDim(), new mcreator_darkFragment(),
			new mcreator_darkium(), new mcreator_darkiumArmor(), new mcreator_darkiumBlock(),
			new mcreator_darkiumBlockR(), new mcreator_darkiumCPlateR(), new mcreator_darkiumHelmetR(),
			new mcreator_darkiumHelmetR2(), new mcreator_darkiumLeggingsR(), new mcreator_darkiumR(),
			new mcreator_darkiumRecipe(), new mcreator_darkiumTool(), new mcreator_darkiumToolRecipe(),
			new mcreator_darkKnightArcher(), new mcreator_darkKnightGeneral(), new mcreator_darklands(),
			new mcreator_darkLeather(), new mcreator_darkObsidian(), new mcreator_darkObsidianGolem(),
			new mcreator_darkObsidianR(), new mcreator_darkWood(), new mcreator_deathBook(), new mcreator_deathBookR1(),
			new mcreator_deathBookR2(), new mcreator_deathNote(), new mcreator_deathNoteR(),
			new mcreator_dustOfBrightness(), new mcreator_eclipsePieceBlock(), new mcreator_eclipsePieceBlockR(),
			new mcreator_eclipseSpawner(), new mcreator_eclipseSpawnerR(), new mcreator_flintAndDarkR(),
			new mcreator_forgottenSpectral(), new mcreator_ghostyThanatreeWood(), new mcreator_glowezArmor(),
			new mcreator_glowezArmorCPlate(), new mcreator_glowezArmorHelmet(), new mcreator_glowezArmorHelmet2(),
			new mcreator_glowezArmorLeggings(), new mcreator_glowezAxe(), new mcreator_glowezAxeR1(),
			new mcreator_glowezAxeRecipe(), new mcreator_glowezDust(), new mcreator_glowezIngot(),
			new mcreator_glowezLamp(), new mcreator_glowezLampRecipe(), new mcreator_glowezPickaxe(),
			new mcreator_glowezPickaxeRecipe(), new mcreator_glowezStone(), new mcreator_gOGolemEgg(),
			new mcreator_gOGolemR(), new mcreator_healapple(), new mcreator_healappleR(), new mcreator_healstaff(),
			new mcreator_healstaffR(), new mcreator_healstoneArmor(), new mcreator_healstoneArmorCPlate(),
			new mcreator_healstoneArmorHelmet(), new mcreator_healstoneArmorHelmet2(),
			new mcreator_healstoneArmorLeggings(), new mcreator_healstoneAxe(), new mcreator_healstoneAxeR1(),
			new mcreator_healstoneAxeRecipe(), new mcreator_healstoneBlock(), new mcreator_healstoneBlockRecipe(),
			new mcreator_healstoneIngot(), new mcreator_healstonePickaxe(), new mcreator_healstonePickaxeRecipe(),
			new mcreator_heart(), new mcreator_heartOfDarkness(), new mcreator_hoDRecipe(), new mcreator_hollowframe(),
			new mcreator_hollowframeHeart(), new mcreator_jukeboxLR(), new mcreator_jukeboxTR(),
			new mcreator_lapisLazuliR(), new mcreator_lapislazuliShard(), new mcreator_lEAxeR1(),
			new mcreator_lEAxeR2(), new mcreator_lEBoatR(), new mcreator_lEChestR(), new mcreator_lElmDoorR(),
			new mcreator_lEPickaxeR(), new mcreator_lEPistonR(), new mcreator_lEShieldR(), new mcreator_lESignR(),
			new mcreator_lifeArmor(), new mcreator_lifeArmorCPlate(), new mcreator_lifeArmorHelmet(),
			new mcreator_lifeArmorHelmet2(), new mcreator_lifeArmorLeggings(), new mcreator_lifeAxe(),
			new mcreator_lifeAxeR1(), new mcreator_lifeAxeR2(), new mcreator_lifecrytsal(), new mcreator_lifeIngot(),
			new mcreator_lifePickaxe(), new mcreator_lifePickaxeR(), new mcreator_luminand(),
			new mcreator_luminanElmPlanks(), new mcreator_luminanElmWood(), new mcreator_luminCookie(),
			new mcreator_luminCookieR(), new mcreator_luminosityLEPlanks(), new mcreator_luminosityLEWood(),
			new mcreator_lumStone(), new mcreator_magicStick(), new mcreator_magicStone(), new mcreator_noteBlockLR(),
			new mcreator_noteBlockTR(), new mcreator_peoplerus(), new mcreator_poisonDarkKnight(),
			new mcreator_poisonFluid(), new mcreator_poisonForest(), new mcreator_prismarineStick(),
			new mcreator_prismus(), new mcreator_redriculsBlock(), new mcreator_redriculsBlockRecipe(),
			new mcreator_redriculsIngot(), new mcreator_redriculsIronAxe(), new mcreator_redriculsIronHoe(),
			new mcreator_redriculsIronPickR(), new mcreator_redriculsIronShovelR(), new mcreator_redriculsIronSwordR(),
			new mcreator_redriculsShieldR(), new mcreator_redriculsStonebrick(), new mcreator_shadowABody(),
			new mcreator_shadowAHelmet(), new mcreator_shadowAHelmet2(), new mcreator_shadowALeggings(),
			new mcreator_shadowArmor(), new mcreator_shadowAxe(), new mcreator_shadowAxeR1(),
			new mcreator_shadowAxeRecipe(), new mcreator_shadowBlock(), new mcreator_shadowBlockRecipe(),
			new mcreator_shadowIngot(), new mcreator_shadowPickaxe(), new mcreator_shadowPickaxeRecipe(),
			new mcreator_skeletonChicken(), new mcreator_spectralBlock(), new mcreator_spectralBlockR(),
			new mcreator_spectralPowder(), new mcreator_takener(), new mcreator_tAxeR1(), new mcreator_tAxeR2(),
			new mcreator_tBoatR(), new mcreator_tChestR(), new mcreator_tDoorR(), new mcreator_thanaSaw(),
			new mcreator_thanatra(), new mcreator_thanatreeplanks(), new mcreator_tHoeR1(), new mcreator_tHoeR2(),
			new mcreator_undead());

	/**
	 * Asks the elements for a burn time in list order, and the first non-zero addFuel result wins;
	 * if every element returns 0, the fuel gets 0.
	 */
	@Override
	public int getBurnTime(ItemStack fuel) {
		Object burnTime = hook("addFuel", fuel);
		// hook returns either a non-zero Integer or null, so a burn time of 0 only comes from this
		// null branch.
		return burnTime == null ? 0 : (Integer) burnTime;
	}

	/**
	 * Sends each generated chunk to the element hooks by dimension id, passing block coordinates
	 * rather than chunk indices.
	 */
	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider) {
		int dimension = world.field_73011_w.getDimension();
		// Dimension 0 goes to generateSurface and -1 to generateNether; any other id gets no call.
		// chunkX * 16 gives the chunk's lowest block coordinate: chunk 3 gives 48 and chunk -2
		// gives -32.
		if (dimension == 0)
			hook("generateSurface", world, random, chunkX * 16, chunkZ * 16);
		else if (dimension == -1)
			hook("generateNether", world, random, chunkX * 16, chunkZ * 16);
	}

	/**
	 * Order matters here: the instance fields are set before the elements' own preInit runs, so
	 * they can already read instance there.
	 */
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		for (Object element : elements) {
			try {
				// set(null, this) writes a static field, and getField only finds public fields.
				// Each element therefore needs a public static instance field whose type accepts a
				// healcraft, such as Object.
				element.getClass().getField("instance").set(null, this);
			} catch (ReflectiveOperationException e) {
				// A missing or inaccessible field stops loading at once, naming the element class.
				throw new IllegalStateException(element.getClass().getName() + " has no static field instance", e);
			}
		}
		for (String name : SOUNDS) {
			// Each name becomes healcraft:<name>, for example healcraft:takener_living, which
			// serves as both the sound id and its registry name.
			ResourceLocation location = new ResourceLocation(MODID, name);
			ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(location).setRegistryName(location));
		}
		// From here on Forge asks getBurnTime whenever it checks an item as fuel.
		GameRegistry.registerFuelHandler(this);
		// Registers this object as a chunk generator with weight 1, so Forge calls generate once
		// per generated chunk.
		GameRegistry.registerWorldGenerator(this, 1);
		// Forwarded last, after the instance fields, sounds and handlers are in place.
		hook("preInit", event);
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		// On the client this runs every element's registerRenderers hook before any load hook; on
		// a dedicated server it does nothing.
		proxy.registerRenderers();
		hook("load", event);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		// Forwards the event unchanged to each element's serverLoad.
		hook("serverLoad", event);
	}

	/**
	 * Calls the hook of that name on every element in turn. Stops at the first element that returns a
	 * non-zero number (only addFuel returns one) and gives that back; otherwise returns null.
	 */
	Object hook(String name, Object... args) {
		// Walks the elements in list order, so an earlier element's non-zero result hides all
		// later ones. Void hooks come back from Method.invoke as null and never stop the loop.
		for (Object element : elements) {
			Object result = invoke(element, name, args);
			// instanceof is false for null, so the unboxing cast is reached only for a real
			// Integer.
			if (result instanceof Integer && (Integer) result != 0)
				return result;
		}
		return null;
	}

	/**
	 * Calls the first public method, inherited ones included, that matches this name and parameter
	 * count. Argument types are not compared, so a wrong-typed argument fails inside Method.invoke
	 * with IllegalArgumentException.
	 */
	private static Object invoke(Object element, String name, Object[] args) {
		for (Method method : element.getClass().getMethods()) {
			if (method.getName().equals(name) && method.getParameterCount() == args.length) {
				try {
					return method.invoke(element, args);
				} catch (InvocationTargetException e) {
					// Unwraps the hook's own failure so callers see the original RuntimeException
					// or Error rather than the reflection wrapper; checked causes are wrapped in
					// IllegalStateException.
					if (e.getCause() instanceof RuntimeException)
						throw (RuntimeException) e.getCause();
					if (e.getCause() instanceof Error)
						throw (Error) e.getCause();
					throw new IllegalStateException(e.getCause());
				} catch (IllegalAccessException e) {
					// Turned into an unchecked exception so that hook and its callers need no
					// throws clause.
					throw new IllegalStateException(e);
				}
			}
		}
		// Reached when no method matches both name and count, for example a hook call with one
		// argument too many; loading stops with the class and hook named.
		throw new IllegalStateException(element.getClass().getName() + " has no hook " + name);
	}
}
