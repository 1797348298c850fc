// Stand-in for Minecraft 1.12.2's net.minecraft.entity.monster.EntityGolem (not the game's code): base of the iron golem and snowman.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityCreature;
import net.minecraft.world.World;

public abstract class EntityGolem extends EntityCreature {
	public EntityGolem(World worldIn) {
		super(worldIn);
	}
}
