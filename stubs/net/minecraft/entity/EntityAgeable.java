// Stand-in for Minecraft 1.12.2's net.minecraft.entity.EntityAgeable (not the game's code): base of the creatures that grow up.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class EntityAgeable extends EntityCreature {
	public EntityAgeable(World worldIn) {
		super(worldIn);
	}
}
