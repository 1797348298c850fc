// Stand-in for Minecraft 1.12.2's net.minecraft.client.renderer.RenderItem (not the game's code): owns the item model mesher.
package net.minecraft.client.renderer;

/**
 * Built with no arguments; the game's takes the texture manager, model manager and item colours.
 */
public class RenderItem {
	private final ItemModelMesher field_175059_m = new ItemModelMesher();

	public ItemModelMesher func_175037_a() {
		return field_175059_m;
	}
}
