// Stand-in for Minecraft 1.12.2's net.minecraft.client.renderer.entity.Render (not the game's code): keeps its shadow size; subclasses name the texture.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class Render<T extends Entity> {
	protected float field_76989_e;

	/**
	 * The manager is ignored; the game's Render keeps it in a field.
	 */
	protected Render(RenderManager renderManager) {
	}

	protected abstract ResourceLocation func_110775_a(T entity);

	/** Stand-in only: the texture this renderer names for the entity. */
	public ResourceLocation getTexture(T entity) {
		return func_110775_a(entity);
	}
}
