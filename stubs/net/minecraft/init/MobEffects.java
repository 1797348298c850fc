// Stand-in for Minecraft 1.12.2's net.minecraft.init.MobEffects (not the game's code): the vanilla potions callers name, looked up in the potion registry.
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects {
	/**
	 * No bootstrap check comes first here, where the game's holder throws if read before
	 * bootstrap.
	 */
	public static final Potion field_76436_u = getRegisteredMobEffect("poison");

	private static Potion getRegisteredMobEffect(String id) {
		Potion potion = Potion.func_180142_b(id);
		if (potion == null) {
			throw new IllegalStateException("no potion " + id);
		}
		return potion;
	}
}
