// Stand-in for Minecraft 1.12.2's net.minecraft.entity.EnumCreatureType (not the game's code): the spawn list kinds callers name.
package net.minecraft.entity;

/**
 * Only two of the game's four kinds.
 */
public enum EnumCreatureType {
	MONSTER,
	CREATURE;
}
