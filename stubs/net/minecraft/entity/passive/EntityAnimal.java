// Stand-in for Minecraft 1.12.2's net.minecraft.entity.passive.EntityAnimal (not the game's code): base of the farm animals.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.world.World;

public abstract class EntityAnimal extends EntityAgeable {
	public EntityAnimal(World worldIn) {
		super(worldIn);
	}
}
