// Stand-in for Minecraft 1.12.2's net.minecraft.world.WorldServer (not the game's code): a server (not remote) world of one dimension.
package net.minecraft.world;

public class WorldServer extends World {
	// Stand-in constructor.
	public WorldServer(int dimension) {
		super(false, dimension);
	}
}
