/*
 * Strikes an EntityLightningBolt at a block position, reading x, y, z and world from a dependency
 * map.
 */
package mod.mcreator;

import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.world.World;

public class mcreator_abyssGolemAb2 {

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// Any absent key prints one line to stderr and ends the procedure with no effect.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure mcreator_abyssGolemAb2!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure mcreator_abyssGolemAb2!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure mcreator_abyssGolemAb2!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure mcreator_abyssGolemAb2!");
			return;
		}
		// The cast from Object to int only succeeds for Integer values; any other number type
		// throws ClassCastException.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// The bolt is handed to world.func_72942_c only when world.field_72995_K is false.
		if (!world.field_72995_K) {
			world.func_72942_c(new EntityLightningBolt(world, x, y, z, false));
		}
	}
}
