// Stand-in for Minecraft 1.12.2's net.minecraft.entity.EnumCreatureAttribute (not the game's code): the creature kinds (undead mobs shrug off poison).
package net.minecraft.entity;

public enum EnumCreatureAttribute {
	UNDEFINED,
	UNDEAD,
	ARTHROPOD,
	ILLAGER;
}
