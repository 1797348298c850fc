// Stand-in for Minecraft 1.12.2's net.minecraft.init.Bootstrap (not the game's code): loads the vanilla holders so that their entries are in the registries.
package net.minecraft.init;

public class Bootstrap {
	private static boolean field_151355_a;

	/**
	 * register: called once the Forge registries exist. A holder whose loading is already under
	 * way on this thread finishes on its own.
	 */
	public static void func_151354_b() {
		if (field_151355_a)
			return;
		field_151355_a = true;
		String[] holders = {"net.minecraft.init.Blocks", "net.minecraft.init.Items", "net.minecraft.init.SoundEvents",
				"net.minecraft.init.Enchantments", "net.minecraft.potion.Potion", "net.minecraft.init.MobEffects",
				"net.minecraft.world.biome.Biome"};
		// Only loads the holder classes; the game's method registers the entries itself and also
		// sets up dispenser behaviours and more.
		for (String holder : holders) {
			try {
				Class.forName(holder, true, Bootstrap.class.getClassLoader());
			} catch (ClassNotFoundException e) {
				// every holder is part of the stand-in, so this does not happen
			}
		}
	}
}
