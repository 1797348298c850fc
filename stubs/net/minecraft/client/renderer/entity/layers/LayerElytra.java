// Stand-in for Minecraft 1.12.2's net.minecraft.client.renderer.entity.layers.LayerElytra (not the game's code): the elytra layer (draws nothing).
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.entity.EntityLivingBase;

public class LayerElytra implements LayerRenderer<EntityLivingBase> {
	/**
	 * The renderer is not kept, and no elytra model is made, unlike the game's layer.
	 */
	public LayerElytra(RenderLivingBase<?> renderer) {
	}
}
