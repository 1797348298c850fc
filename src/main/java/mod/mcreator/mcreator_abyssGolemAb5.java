/*
 * Spawns one mcreator_takener.Entitytakener at a block position with a random facing, reading x,
 * y, z and world from a dependency map.
 */
package mod.mcreator;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class mcreator_abyssGolemAb5 {

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// Missing keys are reported one at a time on stderr, and the first one found ends the
		// procedure.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure mcreator_abyssGolemAb5!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure mcreator_abyssGolemAb5!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure mcreator_abyssGolemAb5!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure mcreator_abyssGolemAb5!");
			return;
		}
		// The values must be stored as Integer; other boxed types fail this cast with
		// ClassCastException.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		if (!world.field_72995_K) {
			Entity entityToSpawn = new mcreator_takener.Entitytakener(world);
			// The yaw is nextFloat() * 360F, which lands in [0, 360); a draw of 0.5 faces 180.
			entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0);
			world.func_72838_d(entityToSpawn);
		}
	}
}
