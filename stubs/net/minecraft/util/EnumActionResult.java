// Stand-in for Minecraft 1.12.2's net.minecraft.util.EnumActionResult (not the game's code): the outcome of using an item.
package net.minecraft.util;

public enum EnumActionResult {
	SUCCESS, PASS
}
