/*
 * Calls world.func_72876_a with 4f at a given entity's position, in that entity's own world.
 */
package mod.mcreator;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class mcreator_abyssGolemDeadProc {

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure mcreator_abyssGolemDeadProc!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Only entity is required, because the world and all three coordinates are read from it.
		World world = entity.field_70170_p;
		if (!world.field_72995_K) {
			world.func_72876_a(null, entity.field_70165_t, entity.field_70163_u, entity.field_70161_v, 4f, false);
		}
	}
}
