// Stand-in launcher (not the game's code): plays the host (Forge on the physical client) that loads one mod, then prints what it registered.
package launcher;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.WorldServer;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.event.FMLStateEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

/**
 * Plays Forge's loader for only the one mod class named, where Forge discovers and loads every mod
 * it finds; the registries are printed once it is loaded.
 */
public class Launcher {
	private static final Side SIDE = Side.CLIENT;
	private static String modId;
	private static Object mod;
	private static MinecraftServer server;
	private static RuntimeException failure;

	public static void main(String[] args) {
		start(args.length > 0 ? args[0] : "mod.mcreator.healcraft");
		print();
	}

	/** Loads the mod once per JVM: construction, preInit, init, server start. A failed load fails every later call too. */
	public static synchronized void start(String modClassName) {
		if (failure != null)
			throw failure;
		if (mod != null)
			return;
		try {
			load(modClassName);
		} catch (RuntimeException e) {
			failure = e;
			throw e;
		} catch (Exception e) {
			failure = new IllegalStateException("loading " + modClassName + " failed", e);
			throw failure;
		}
	}

	/** The loaded mod object, or null before start. */
	public static Object getMod() {
		return mod;
	}

	/** The stand-in server started after init, or null before. */
	public static MinecraftServer getServer() {
		return server;
	}

	private static void load(String modClassName) throws Exception {
		Class<?> modClass = Class.forName(modClassName);
		Mod info = modClass.getAnnotation(Mod.class);
		if (info == null)
			throw new IllegalArgumentException(modClassName + " has no @Mod annotation");
		modId = info.modid();
		Loader.instance().setActiveModId(modId);
		Object instance = modClass.getConstructor().newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			if (field.isAnnotationPresent(Mod.Instance.class))
				inject(field, instance, instance);
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				inject(field, instance, Class.forName(SIDE.isClient() ? proxy.clientSide() : proxy.serverSide()).getConstructor().newInstance());
		}
		Loader.instance().setActiveModId("minecraft");
		mod = instance;
		send(new FMLPreInitializationEvent(SIDE));
		Minecraft.func_71410_x().initRenderers();
		send(new FMLInitializationEvent(SIDE));
		// Server starting follows init at once, on a fresh server holding worlds for dimensions 0
		// and -1; in the game it fires only when a world's server starts.
		server = new MinecraftServer();
		server.field_71305_c = new WorldServer[] {new WorldServer(0), new WorldServer(-1)};
		FMLCommonHandler.instance().setMinecraftServerInstance(server);
		send(new FMLServerStartingEvent(SIDE));
	}

	private static void inject(Field field, Object target, Object value) throws IllegalAccessException {
		field.setAccessible(true);
		field.set(Modifier.isStatic(field.getModifiers()) ? null : target, value);
	}

	/** Hands the event to each @Mod.EventHandler method taking its type, with the mod as the loading mod. */
	private static void send(FMLStateEvent event) throws Exception {
		Loader.instance().setActiveModId(modId);
		try {
			for (Method method : mod.getClass().getMethods()) {
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterCount() == 1
						&& method.getParameterTypes()[0].isInstance(event)) {
					try {
						method.invoke(mod, event);
					} catch (InvocationTargetException e) {
						if (e.getCause() instanceof Exception)
							throw (Exception) e.getCause();
						throw (Error) e.getCause();
					}
				}
			}
		} finally {
			Loader.instance().setActiveModId("minecraft");
		}
	}

	private static void print() {
		System.out.println("Loaded " + mod.getClass().getName() + " (modid " + modId + ")");
		printRegistry("items", ForgeRegistries.ITEMS);
		printRegistry("blocks", ForgeRegistries.BLOCKS);
		printRegistry("biomes", ForgeRegistries.BIOMES);
		printRegistry("sound events", ForgeRegistries.SOUND_EVENTS);
		List<String> entities = new ArrayList<String>();
		for (Object entry : EntityRegistry.entries())
			entities.add(String.valueOf(entry));
		printList("entities", entities);
		printList("recipes", names(CraftingManager.recipes().keySet()));
		List<String> spawns = new ArrayList<String>();
		for (Biome biome : ForgeRegistries.BIOMES)
			for (EnumCreatureType type : EnumCreatureType.values())
				for (Biome.SpawnListEntry entry : biome.func_76747_a(type))
					spawns.add(biome.getRegistryName().func_110623_a() + "/" + type + ":" + entry.field_76300_b.getSimpleName()
							+ "(" + entry.field_76292_a + "," + entry.field_76301_c + "-" + entry.field_76299_d + ")");
		printList("spawn entries", spawns);
		List<String> renderers = new ArrayList<String>();
		for (Map.Entry<Class<? extends Entity>, Render<? extends Entity>> entry : RenderingRegistry.renderers().entrySet()) {
			Render<? extends Entity> render = entry.getValue();
			String shape = render instanceof RenderLivingBase
					? ((RenderLivingBase<?>) render).func_177087_b().getClass().getSimpleName() + " " + ((RenderLivingBase<?>) render).getLayers().size() + " layers"
					: render.getClass().getSuperclass().getSimpleName();
			renderers.add(entry.getKey().getSimpleName() + "=" + shape);
		}
		printList("renderers", renderers);
		List<String> models = new ArrayList<String>();
		for (Map.Entry<Item, Map<Integer, ModelResourceLocation>> entry : Minecraft.func_71410_x().func_175599_af().func_175037_a().getLocations().entrySet())
			for (Map.Entry<Integer, ModelResourceLocation> perMeta : entry.getValue().entrySet())
				models.add(entry.getKey().getRegistryName().func_110623_a() + ":" + perMeta.getKey() + "=" + perMeta.getValue());
		printList("item models", models);
	}

	/** Prints the mod's own entries by path, and how many others (vanilla) the registry holds. */
	private static <V extends IForgeRegistryEntry<V>> void printRegistry(String label, IForgeRegistry<V> registry) {
		List<String> own = new ArrayList<String>();
		int others = 0;
		for (ResourceLocation key : registry.getKeys()) {
			if (key.func_110624_b().equals(modId))
				own.add(key.func_110623_a());
			else
				others++;
		}
		printList(label + ", +" + others + " vanilla", own);
	}

	private static List<String> names(Iterable<ResourceLocation> keys) {
		List<String> names = new ArrayList<String>();
		for (ResourceLocation key : keys)
			names.add(key.func_110624_b().equals(modId) ? key.func_110623_a() : key.toString());
		return names;
	}

	private static void printList(String label, List<String> names) {
		System.out.println(names.size() + " " + label + ": " + String.join(", ", names));
	}
}
