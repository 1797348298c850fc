// Stand-in for Forge's net.minecraftforge.fml.common.event.FMLServerStartingEvent (not the game's code): the server-start event and its side.
package net.minecraftforge.fml.common.event;

import net.minecraftforge.fml.relauncher.Side;

public class FMLServerStartingEvent extends FMLStateEvent {
	public FMLServerStartingEvent(Side side) {
		super(side);
	}
}
