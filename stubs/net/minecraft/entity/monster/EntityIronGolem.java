// Stand-in for Minecraft 1.12.2's net.minecraft.entity.monster.EntityIronGolem (not the game's code): the iron golem base with the golem's 100 health (the mod's golem keeps it).
package net.minecraft.entity.monster;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.world.World;

public class EntityIronGolem extends EntityGolem {
	public EntityIronGolem(World worldIn) {
		super(worldIn);
	}

	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		// Speed and knockback resistance stay at defaults here.
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(100.0D);
	}
}
