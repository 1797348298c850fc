// Stand-in for Minecraft 1.12.2's net.minecraft.client.model.ModelSpider (not the game's code): the vanilla spider model (no parts are read).
package net.minecraft.client.model;

/**
 * Has no parts, unlike the game's, which builds them in its constructor.
 */
public class ModelSpider extends ModelBase {
}
