// Stand-in for Minecraft 1.12.2's net.minecraft.client.renderer.entity.layers.LayerCustomHead (not the game's code): the worn-head layer; keeps the head part it follows.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.EntityLivingBase;

public class LayerCustomHead implements LayerRenderer<EntityLivingBase> {
	private final ModelRenderer field_177209_a;

	public LayerCustomHead(ModelRenderer head) {
		this.field_177209_a = head;
	}
}
