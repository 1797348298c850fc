// Stand-in for Forge's net.minecraftforge.fml.common.FMLCommonHandler (not the game's code): keeps the running server (null before it starts).
package net.minecraftforge.fml.common;

import net.minecraft.server.MinecraftServer;

public class FMLCommonHandler {
	private static final FMLCommonHandler INSTANCE = new FMLCommonHandler();
	private MinecraftServer server;

	public static FMLCommonHandler instance() {
		return INSTANCE;
	}

	public MinecraftServer getMinecraftServerInstance() {
		return server;
	}

	/** Stand-in only: the launcher hands over the server it started. */
	public void setMinecraftServerInstance(MinecraftServer server) {
		this.server = server;
	}
}
