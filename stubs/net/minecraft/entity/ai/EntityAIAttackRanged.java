// Stand-in for Minecraft 1.12.2's net.minecraft.entity.ai.EntityAIAttackRanged (not the game's code): keeps its attacker, speed, attack interval and range.
package net.minecraft.entity.ai;

import net.minecraft.entity.IRangedAttackMob;

public class EntityAIAttackRanged extends EntityAIBase {
	public final IRangedAttackMob rangedAttackMob;
	public final double entityMoveSpeed;
	public final int attackIntervalMin;
	public final int maxRangedAttackTime;
	public final float attackRadius;

	public EntityAIAttackRanged(IRangedAttackMob attacker, double movespeed, int maxAttackTime, float maxAttackDistanceIn) {
		this(attacker, movespeed, maxAttackTime, maxAttackTime, maxAttackDistanceIn);
	}

	public EntityAIAttackRanged(IRangedAttackMob attacker, double movespeed, int attackIntervalMin, int maxAttackTime, float maxAttackDistanceIn) {
		// No check that the attacker is a living entity; the game's constructor throws then.
		this.rangedAttackMob = attacker;
		this.entityMoveSpeed = movespeed;
		this.attackIntervalMin = attackIntervalMin;
		this.maxRangedAttackTime = maxAttackTime;
		this.attackRadius = maxAttackDistanceIn;
	}
}
