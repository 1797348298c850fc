// Stand-in for Forge's net.minecraftforge.fml.relauncher.Side (not the game's code): the two sides.
package net.minecraftforge.fml.relauncher;

public enum Side {
	CLIENT, SERVER;

	public boolean isClient() {
		return this == CLIENT;
	}

	public boolean isServer() {
		return this == SERVER;
	}
}
