// Stand-in for Minecraft 1.12.2's net.minecraft.entity.monster.EntityZombie (not the game's code): the zombie base, a hostile mob (the mod's zombie sets its own attributes).
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntityZombie extends EntityMob {
	/**
	 * No zombie attributes are set.
	 */
	public EntityZombie(World worldIn) {
		super(worldIn);
	}
}
