/*
 * Applies a timed potion effect to the entity passed in a dependency map, after checking that the
 * entry is present.
 */
package mod.mcreator;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

public class mcreator_poisonFluidProc {

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure mcreator_poisonFluidProc!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Acts only on living entities whose world's field_72995_K is false; the effect lasts 60
		// ticks at amplifier 1.
		if (entity instanceof EntityLivingBase && !entity.field_70170_p.field_72995_K) {
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76436_u, 60, 1));
		}
	}
}
