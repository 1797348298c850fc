// Stand-in for Minecraft 1.12.2's net.minecraft.util.SoundCategory (not the game's code): the categories the stand-in's entities play sounds in.
package net.minecraft.util;

public enum SoundCategory {
	HOSTILE, NEUTRAL, PLAYERS
}
