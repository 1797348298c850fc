// Stand-in for Minecraft 1.12.2's net.minecraft.client.renderer.entity.Render (not the game's code): keeps its render manager and shadow size; subclasses name the texture.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class Render<T extends Entity> {
	protected final RenderManager field_76990_c;
	protected float field_76989_e;

	protected Render(RenderManager renderManager) {
		this.field_76990_c = renderManager;
	}

	protected abstract ResourceLocation func_110775_a(T entity);

	public RenderManager func_177068_d() {
		return field_76990_c;
	}

	/** Stand-in only: the shadow size. */
	public float getShadowSize() {
		return field_76989_e;
	}

	/** Stand-in only: the texture this renderer names for the entity. */
	public ResourceLocation getTexture(T entity) {
		return func_110775_a(entity);
	}
}
