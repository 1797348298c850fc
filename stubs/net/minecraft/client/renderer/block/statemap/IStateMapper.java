// Stand-in for Minecraft 1.12.2's net.minecraft.client.renderer.block.statemap.IStateMapper (not the game's code): maps a block's states to model locations (bound through ModelLoader).
package net.minecraft.client.renderer.block.statemap;

/**
 * Empty, where the game's declares putStateModelLocations, mapping each of a block's states to a
 * location.
 */
public interface IStateMapper {
}
