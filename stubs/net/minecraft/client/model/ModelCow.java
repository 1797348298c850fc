// Stand-in for Minecraft 1.12.2's net.minecraft.client.model.ModelCow (not the game's code): the vanilla cow model (no parts are read).
package net.minecraft.client.model;

/**
 * Extends ModelBase, where the game's cow model extends ModelQuadruped.
 */
public class ModelCow extends ModelBase {
}
