/*
 * Shared base for the mod's tests: it starts the mod through Launcher and offers helpers to look
 * up items, build entities and read back the entities a world holds.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;

import launcher.Launcher;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/** Starts the mod once per JVM as the host does; the tests read what its own code registered and did. */
abstract class ModTest {
	static healcraft mod;

	@BeforeAll
	static void startMod() {
		Launcher.start("mod.mcreator.healcraft");
		mod = (healcraft) Launcher.getMod();
	}

	/** The item registered as healcraft:name, else minecraft:name. */
	static Item item(String name) {
		// A name with a colon is looked up as written; a bare name tries healcraft first and then
		// the name alone, which ResourceLocation puts under minecraft, e.g. "string" gives
		// minecraft:string if healcraft:string is absent.
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(name.contains(":") ? name : "healcraft:" + name));
		if (item == null && !name.contains(":"))
			item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(name));
		assertNotNull(item, name);
		return item;
	}

	static <T extends Entity> T spawn(Class<T> type, World world, double x, double y, double z) {
		try {
			// getConstructor finds only a public constructor taking a World; any reflection
			// failure becomes an AssertionError naming the class.
			T entity = type.getConstructor(World.class).newInstance(world);
			entity.func_70107_b(x, y, z);
			return entity;
		} catch (ReflectiveOperationException e) {
			throw new AssertionError(type.getName(), e);
		}
	}

	/** The entities of that type in the world, in the order they were spawned. */
	static <T> List<T> spawned(World world, Class<T> type) {
		List<T> found = new ArrayList<T>();
		for (Entity entity : world.field_72996_f)
			if (type.isInstance(entity))
				found.add(type.cast(entity));
		return found;
	}
}
