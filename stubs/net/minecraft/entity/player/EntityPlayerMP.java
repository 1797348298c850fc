// Stand-in for Minecraft 1.12.2's net.minecraft.entity.player.EntityPlayerMP (not the game's code): a server-side player (no connection).
package net.minecraft.entity.player;

import net.minecraft.world.World;

public class EntityPlayerMP extends EntityPlayer {
	/**
	 * Takes only a world, unlike the game's constructor, which also needs the server, a profile
	 * and an interaction manager.
	 */
	public EntityPlayerMP(World worldIn) {
		super(worldIn);
	}
}
