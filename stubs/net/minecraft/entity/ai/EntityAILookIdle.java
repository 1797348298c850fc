// Stand-in for Minecraft 1.12.2's net.minecraft.entity.ai.EntityAILookIdle (not the game's code): keeps its mob (a mob that looks around).
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAILookIdle extends EntityAIBase {
	public final EntityLiving entity;

	public EntityAILookIdle(EntityLiving entityIn) {
		this.entity = entityIn;
	}
}
