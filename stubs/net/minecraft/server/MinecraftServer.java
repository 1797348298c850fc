// Stand-in for Minecraft 1.12.2's net.minecraft.server.MinecraftServer (not the game's code): holds the server's worlds.
package net.minecraft.server;

import net.minecraft.world.WorldServer;

public class MinecraftServer {
	public WorldServer[] field_71305_c = new WorldServer[0];

	// Stand-in constructor: a server with no worlds yet.
	public MinecraftServer() {
	}
}
