// Stand-in for Minecraft 1.12.2's net.minecraft.client.renderer.entity.layers.LayerCustomHead (not the game's code): the worn-head layer (draws nothing).
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.EntityLivingBase;

public class LayerCustomHead implements LayerRenderer<EntityLivingBase> {
	/**
	 * The head part is not kept, as the game's layer does.
	 */
	public LayerCustomHead(ModelRenderer head) {
	}
}
