// Stand-in for Minecraft 1.12.2's net.minecraft.util.EnumParticleTypes (not the game's code): the particle kinds callers spawn, with their game names and ids.
package net.minecraft.util;

public enum EnumParticleTypes {
	SMOKE_NORMAL("smoke", 11), WATER_DROP("droplet", 39), PORTAL("portal", 42), END_ROD("endRod", 43);

	private final String particleName;
	private final int particleID;

	EnumParticleTypes(String particleName, int particleID) {
		this.particleName = particleName;
		this.particleID = particleID;
	}

	/** getParticleName */
	public String func_179346_b() {
		return particleName;
	}

	/** getParticleID */
	public int func_179348_c() {
		return particleID;
	}
}
