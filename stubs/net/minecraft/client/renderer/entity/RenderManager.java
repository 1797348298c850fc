// Stand-in for Minecraft 1.12.2's net.minecraft.client.renderer.entity.RenderManager (not the game's code): the object every entity renderer is built with.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.RenderItem;

public class RenderManager {
	private final RenderItem field_178637_m;

	public RenderManager(RenderItem itemRenderer) {
		this.field_178637_m = itemRenderer;
	}
}
