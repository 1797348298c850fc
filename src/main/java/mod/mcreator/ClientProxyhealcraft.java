/*
 * Client proxy that runs every element's registerRenderers hook during load.
 */
package mod.mcreator;

public class ClientProxyhealcraft extends CommonProxyhealcraft {

	@Override
	public void registerRenderers() {
		healcraft.instance.hook("registerRenderers");
	}
}
