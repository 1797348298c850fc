// Stand-in for Minecraft 1.12.2's net.minecraft.entity.player.PlayerCapabilities (not the game's code): the player's creative-mode flag.
package net.minecraft.entity.player;

/**
 * Holds only the creative flag, where the game's class also keeps flying, damage and speed fields.
 */
public class PlayerCapabilities {
	public boolean field_75098_d;
}
