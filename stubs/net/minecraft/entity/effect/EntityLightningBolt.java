// Stand-in for Minecraft 1.12.2's net.minecraft.entity.effect.EntityLightningBolt (not the game's code): a lightning bolt's position.
package net.minecraft.entity.effect;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class EntityLightningBolt extends Entity {
	public EntityLightningBolt(World worldIn, double x, double y, double z, boolean effectOnlyIn) {
		super(worldIn);
		// effectOnlyIn is ignored; no fire is started.
		this.func_70012_b(x, y, z, 0.0F, 0.0F);
	}
}
