// Stand-in for Minecraft 1.12.2's net.minecraft.entity.monster.EntitySnowman (not the game's code): the snow golem's size and attributes (4 health, speed 0.2).
package net.minecraft.entity.monster;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.world.World;

public class EntitySnowman extends EntityGolem {
	public EntitySnowman(World worldIn) {
		super(worldIn);
		this.func_70105_a(0.7F, 1.9F);
	}

	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(4.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.20000000298023224D);
	}
}
