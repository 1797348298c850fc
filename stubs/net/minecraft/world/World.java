// Stand-in for Minecraft 1.12.2's net.minecraft.world.World (not the game's code): records the entities, weather effects, explosions, particles and sounds asked for.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;

public class World {
	public final boolean field_72995_K;
	public Random field_73012_v = new Random();
	public final WorldProvider field_73011_w;
	public final List<Entity> field_72996_f = new ArrayList<Entity>();
	public final List<Entity> field_73007_j = new ArrayList<Entity>();
	private final List<Explosion> explosions = new ArrayList<Explosion>();
	private final List<SpawnedParticle> particles = new ArrayList<SpawnedParticle>();
	private final List<PlayedSound> sounds = new ArrayList<PlayedSound>();

	// Stand-in constructor: a client (remote) or server world of the given dimension.
	public World(boolean isRemote, int dimension) {
		this.field_72995_K = isRemote;
		this.field_73011_w = new WorldProvider();
		this.field_73011_w.setDimension(dimension);
	}

	public boolean func_72838_d(Entity entityIn) {
		// Always adds the entity and returns true; the game's spawnEntity returns false and adds
		// nothing when the chunk is not loaded or Forge's join event is cancelled.
		this.field_72996_f.add(entityIn);
		return true;
	}

	public boolean func_72942_c(Entity entityIn) {
		this.field_73007_j.add(entityIn);
		return true;
	}

	public Explosion func_72876_a(Entity entityIn, double x, double y, double z, float strength, boolean damagesTerrain) {
		return this.func_72885_a(entityIn, x, y, z, strength, false, damagesTerrain);
	}

	// Recorded only: nothing is damaged or broken.
	public Explosion func_72885_a(Entity entityIn, double x, double y, double z, float strength, boolean isFlaming, boolean damagesTerrain) {
		Explosion explosion = new Explosion(this, entityIn, x, y, z, strength, isFlaming, damagesTerrain);
		this.explosions.add(explosion);
		return explosion;
	}

	public void func_175688_a(EnumParticleTypes particleType, double xCoord, double yCoord, double zCoord, double xSpeed, double ySpeed, double zSpeed, int... parameters) {
		this.particles.add(new SpawnedParticle(particleType, xCoord, yCoord, zCoord, xSpeed, ySpeed, zSpeed, parameters));
	}

	public void func_184148_a(EntityPlayer player, double x, double y, double z, SoundEvent soundIn, SoundCategory category, float volume, float pitch) {
		this.sounds.add(new PlayedSound(player, x, y, z, soundIn, category, volume, pitch));
	}

	// Stand-in only: the explosions asked for, in order.
	public List<Explosion> explosions() {
		return Collections.unmodifiableList(this.explosions);
	}

	// Stand-in only: the particles asked for, in order.
	public List<SpawnedParticle> particles() {
		return Collections.unmodifiableList(this.particles);
	}

	// Stand-in only: the sounds played, in order.
	public List<PlayedSound> sounds() {
		return Collections.unmodifiableList(this.sounds);
	}

	// Stand-in record of one func_175688_a call.
	public static final class SpawnedParticle {
		public final EnumParticleTypes type;
		public final double x, y, z, xSpeed, ySpeed, zSpeed;
		public final int[] parameters;

		SpawnedParticle(EnumParticleTypes type, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed, int[] parameters) {
			this.type = type;
			this.x = x;
			this.y = y;
			this.z = z;
			this.xSpeed = xSpeed;
			this.ySpeed = ySpeed;
			this.zSpeed = zSpeed;
			this.parameters = parameters;
		}
	}

	// Stand-in record of one func_184148_a call.
	public static final class PlayedSound {
		public final EntityPlayer player;
		public final double x, y, z;
		public final SoundEvent sound;
		public final SoundCategory category;
		public final float volume, pitch;

		PlayedSound(EntityPlayer player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch) {
			this.player = player;
			this.x = x;
			this.y = y;
			this.z = z;
			this.sound = sound;
			this.category = category;
			this.volume = volume;
			this.pitch = pitch;
		}
	}
}
