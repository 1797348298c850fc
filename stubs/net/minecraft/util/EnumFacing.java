// Stand-in for Minecraft 1.12.2's net.minecraft.util.EnumFacing (not the game's code): the six directions.
package net.minecraft.util;

public enum EnumFacing {
	DOWN, UP, NORTH, SOUTH, WEST, EAST
}
