// Stand-in for Minecraft 1.12.2's net.minecraft.util.EnumParticleTypes (not the game's code): the particle kinds callers spawn.
package net.minecraft.util;

public enum EnumParticleTypes {
	SMOKE_NORMAL, WATER_DROP, PORTAL, END_ROD
}
