// Stand-in for Minecraft 1.12.2's net.minecraft.client.renderer.entity.RenderManager (not the game's code): the object every entity renderer is built with.
package net.minecraft.client.renderer.entity;

/**
 * Empty; the game's RenderManager builds and holds the vanilla entity renderers.
 */
public class RenderManager {
}
