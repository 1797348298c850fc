// Stand-in for Minecraft 1.12.2's net.minecraft.entity.monster.EntitySnowman (not the game's code): the snow golem, named as an AI target class.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntitySnowman extends EntityGolem {
	public EntitySnowman(World worldIn) {
		super(worldIn);
	}
}
