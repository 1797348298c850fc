// Stand-in for Minecraft 1.12.2's net.minecraft.world.Explosion (not the game's code): where, how strong, and whether it breaks blocks (no blast is computed).
package net.minecraft.world;

import net.minecraft.entity.Entity;

public class Explosion {
	private final double x;
	private final double y;
	private final double z;
	private final float size;
	private final boolean damagesTerrain;

	/**
	 * The world, the exploding entity and the flaming flag are ignored; the game's Explosion keeps
	 * them.
	 */
	public Explosion(World worldIn, Entity entityIn, double x, double y, double z, float size, boolean flaming, boolean damagesTerrain) {
		this.x = x;
		this.y = y;
		this.z = z;
		this.size = size;
		this.damagesTerrain = damagesTerrain;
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

	public boolean damagesTerrain() {
		return this.damagesTerrain;
	}
}
