// Stand-in for Minecraft 1.12.2's net.minecraft.client.Minecraft (not the game's code): the client singleton with its render manager and item renderer.
package net.minecraft.client;

import net.minecraft.client.renderer.RenderItem;
import net.minecraft.client.renderer.entity.RenderManager;

public class Minecraft {
	/**
	 * Made when the class loads; in the game the instance is set when the client is constructed.
	 */
	private static final Minecraft field_71432_P = new Minecraft();
	private RenderItem field_175621_X;
	private RenderManager field_175616_W;

	public static Minecraft func_71410_x() {
		return field_71432_P;
	}

	/** Null until the renderers exist: the game makes them after the mods' preInit, before their init. */
	public RenderManager func_175598_ae() {
		return field_175616_W;
	}

	public RenderItem func_175599_af() {
		return field_175621_X;
	}

	/** Stand-in only: the launcher's step between preInit and init, where the game builds its renderers. */
	public void initRenderers() {
		if (field_175621_X == null) {
			field_175621_X = new RenderItem();
			field_175616_W = new RenderManager();
		}
	}
}
