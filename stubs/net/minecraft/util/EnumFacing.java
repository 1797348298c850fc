// Stand-in for Minecraft 1.12.2's net.minecraft.util.EnumFacing (not the game's code): the directions callers name.
package net.minecraft.util;

public enum EnumFacing {
	UP
}
