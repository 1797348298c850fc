// Stand-in for Minecraft 1.12.2's net.minecraft.client.renderer.entity.layers.LayerElytra (not the game's code): the elytra layer; keeps its renderer.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.entity.EntityLivingBase;

public class LayerElytra implements LayerRenderer<EntityLivingBase> {
	protected final RenderLivingBase<?> field_188356_a;

	public LayerElytra(RenderLivingBase<?> renderer) {
		this.field_188356_a = renderer;
	}
}
