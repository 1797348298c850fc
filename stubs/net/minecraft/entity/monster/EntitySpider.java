// Stand-in for Minecraft 1.12.2's net.minecraft.entity.monster.EntitySpider (not the game's code): the spider base, a hostile mob with the spider's 16 health (the mod's spider keeps it).
package net.minecraft.entity.monster;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.world.World;

public class EntitySpider extends EntityMob {
	public EntitySpider(World worldIn) {
		super(worldIn);
	}

	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		// The spider's 0.3 movement speed is not set.
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(16.0D);
	}
}
