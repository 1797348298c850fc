// Stand-in for Minecraft 1.12.2's net.minecraft.entity.passive.EntityCow (not the game's code): the cow, which the mod's cow makes as its child.
package net.minecraft.entity.passive;

import net.minecraft.world.World;

public class EntityCow extends EntityAnimal {
	public EntityCow(World worldIn) {
		super(worldIn);
	}
}
