// Stand-in for Minecraft 1.12.2's net.minecraft.entity.ai.EntityAIOpenDoor (not the game's code): keeps its mob and whether it closes the door behind it.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIOpenDoor extends EntityAIBase {
	public final EntityLiving entity;
	public final boolean closeDoor;

	public EntityAIOpenDoor(EntityLiving entitylivingIn, boolean shouldClose) {
		this.entity = entitylivingIn;
		this.closeDoor = shouldClose;
	}
}
