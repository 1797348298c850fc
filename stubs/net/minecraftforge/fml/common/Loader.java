// Stand-in for Forge's net.minecraftforge.fml.common.Loader (not the game's code): knows which mod is loading, for registry names without a domain.
package net.minecraftforge.fml.common;

public class Loader {
	private static final Loader INSTANCE = new Loader();
	private String activeModId = "minecraft";

	public static Loader instance() {
		return INSTANCE;
	}

	/** The id of the mod being loaded, "minecraft" when none is. */
	public String activeModId() {
		return activeModId;
	}

	/** The host (launcher) sets this before it builds a mod. */
	public void setActiveModId(String modId) {
		this.activeModId = modId == null ? "minecraft" : modId;
	}
}
