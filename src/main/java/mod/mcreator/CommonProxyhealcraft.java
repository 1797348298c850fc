/*
 * Server-side proxy. healcraft.load calls it, and the client subclass overrides it.
 */
package mod.mcreator;

public class CommonProxyhealcraft {

	/** Nothing to draw on a dedicated server. */
	public void registerRenderers() {
	}
}
