// Stand-in for Minecraft 1.12.2's net.minecraft.world.Explosion (not the game's code): where, how strong, by whom, and whether it sets fire or breaks blocks (no blast is computed).
package net.minecraft.world;

import net.minecraft.entity.Entity;

public class Explosion {
	private final World world;
	private final Entity exploder;
	private final double x;
	private final double y;
	private final double z;
	private final float size;
	private final boolean causesFire;
	private final boolean damagesTerrain;

	public Explosion(World worldIn, Entity entityIn, double x, double y, double z, float size, boolean flaming, boolean damagesTerrain) {
		this.world = worldIn;
		this.exploder = entityIn;
		this.x = x;
		this.y = y;
		this.z = z;
		this.size = size;
		this.causesFire = flaming;
		this.damagesTerrain = damagesTerrain;
	}

	// Plain inspection getters.
	public World getWorld() {
		return this.world;
	}

	public Entity getExploder() {
		return this.exploder;
	}

	public double getX() {
		return this.x;
	}

	public double getY() {
		return this.y;
	}

	public double getZ() {
		return this.z;
	}

	public float getSize() {
		return this.size;
	}

	public boolean causesFire() {
		return this.causesFire;
	}

	public boolean damagesTerrain() {
		return this.damagesTerrain;
	}
}
