// Stand-in for Forge's net.minecraftforge.fml.relauncher.Side (not the game's code): the side the stand-in runs on.
package net.minecraftforge.fml.relauncher;

public enum Side {
	/**
	 * Only CLIENT exists here; Forge also has SERVER.
	 */
	CLIENT;

	public boolean isClient() {
		return this == CLIENT;
	}
}
