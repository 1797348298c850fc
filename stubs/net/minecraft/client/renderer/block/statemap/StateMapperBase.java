// Stand-in for Minecraft 1.12.2's net.minecraft.client.renderer.block.statemap.StateMapperBase (not the game's code): a state mapper whose subclass names each state's location.
package net.minecraft.client.renderer.block.statemap;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;

public abstract class StateMapperBase implements IStateMapper {
	/**
	 * Only this hook; the game's class also implements putStateModelLocations over the block's
	 * states.
	 */
	protected abstract ModelResourceLocation func_178132_a(IBlockState state);
}
