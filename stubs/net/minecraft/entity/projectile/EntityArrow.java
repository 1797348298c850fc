// Stand-in for Minecraft 1.12.2's net.minecraft.entity.projectile.EntityArrow (not the game's code): an arrow's shooter, start position and shot direction (no flight).
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;

public abstract class EntityArrow extends Entity {
	public Entity field_70250_c;

	public EntityArrow(World worldIn) {
		super(worldIn);
		this.func_70105_a(0.5F, 0.5F);
	}

	public EntityArrow(World worldIn, double x, double y, double z) {
		this(worldIn);
		this.func_70107_b(x, y, z);
	}

	// Starts at the shooter's eye height minus 0.1.
	public EntityArrow(World worldIn, EntityLivingBase shooter) {
		this(worldIn, shooter.field_70165_t, shooter.field_70163_u + (double) shooter.func_70047_e() - 0.1D, shooter.field_70161_v);
		this.field_70250_c = shooter;
	}

	// Motion = the normalised direction, plus gaussian noise of 0.0075 * inaccuracy per axis,
	// times the velocity.
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		float length = MathHelper.func_76133_a(x * x + y * y + z * z);
		x = x / length;
		y = y / length;
		z = z / length;
		x = x + this.field_70146_Z.nextGaussian() * 0.0075D * inaccuracy;
		y = y + this.field_70146_Z.nextGaussian() * 0.0075D * inaccuracy;
		z = z + this.field_70146_Z.nextGaussian() * 0.0075D * inaccuracy;
		x = x * velocity;
		y = y * velocity;
		z = z * velocity;
		// Only the motion is set here; the game's method also turns yaw and pitch to face it and
		// resets the ticks spent in the ground.
		this.field_70159_w = x;
		this.field_70181_x = y;
		this.field_70179_y = z;
	}
}
