// Stand-in for Minecraft 1.12.2's net.minecraft.client.renderer.entity.RenderBiped (not the game's code): adds the custom-head, elytra and held-item layers as the game does.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.layers.LayerCustomHead;
import net.minecraft.client.renderer.entity.layers.LayerElytra;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.EntityLiving;
import net.minecraft.util.ResourceLocation;

public class RenderBiped<T extends EntityLiving> extends RenderLiving<T> {
	private static final ResourceLocation field_177118_j = new ResourceLocation("textures/entity/steve.png");

	public RenderBiped(RenderManager renderManager, ModelBiped model, float shadowSize) {
		super(renderManager, model, shadowSize);
		this.func_177094_a(new LayerCustomHead(model.field_78116_c));
		this.func_177094_a(new LayerElytra(this));
		this.func_177094_a(new LayerHeldItem(this));
	}

	protected ResourceLocation func_110775_a(T entity) {
		return field_177118_j;
	}
}
