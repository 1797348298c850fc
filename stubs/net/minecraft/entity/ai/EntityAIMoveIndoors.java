// Stand-in for Minecraft 1.12.2's net.minecraft.entity.ai.EntityAIMoveIndoors (not the game's code): keeps its creature.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIMoveIndoors extends EntityAIBase {
	public final EntityCreature entity;

	public EntityAIMoveIndoors(EntityCreature entityIn) {
		this.entity = entityIn;
	}
}
