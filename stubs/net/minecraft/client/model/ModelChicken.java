// Stand-in for Minecraft 1.12.2's net.minecraft.client.model.ModelChicken (not the game's code): the vanilla chicken model (no parts are read).
package net.minecraft.client.model;

/**
 * Has no parts, unlike the game's, which builds them in its constructor.
 */
public class ModelChicken extends ModelBase {
}
