// Stand-in for Forge's net.minecraftforge.fml.client.registry.RenderingRegistry (not the game's code): remembers the renderer registered per entity class.
package net.minecraftforge.fml.client.registry;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.Entity;

public class RenderingRegistry {
	private static final Map<Class<? extends Entity>, Render<? extends Entity>> entityRenderers = new LinkedHashMap<Class<? extends Entity>, Render<? extends Entity>>();

	public static void registerEntityRenderingHandler(Class<? extends Entity> entityClass, Render<? extends Entity> renderer) {
		entityRenderers.put(entityClass, renderer);
	}

	/** Stand-in only: the renderer registered for the class, or null. */
	public static Render<? extends Entity> getRenderer(Class<? extends Entity> entityClass) {
		return entityRenderers.get(entityClass);
	}

	/** Stand-in only: every registration, in order. */
	public static Map<Class<? extends Entity>, Render<? extends Entity>> renderers() {
		return Collections.unmodifiableMap(entityRenderers);
	}
}
