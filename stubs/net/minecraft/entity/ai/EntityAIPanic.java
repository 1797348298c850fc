// Stand-in for Minecraft 1.12.2's net.minecraft.entity.ai.EntityAIPanic (not the game's code): keeps its creature and speed.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIPanic extends EntityAIBase {
	public final EntityCreature creature;
	public final double speed;

	public EntityAIPanic(EntityCreature creature, double speedIn) {
		this.creature = creature;
		this.speed = speedIn;
	}
}
