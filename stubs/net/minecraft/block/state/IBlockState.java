// Stand-in for Minecraft 1.12.2's net.minecraft.block.state.IBlockState (not the game's code): a block's state; here each block has exactly one.
package net.minecraft.block.state;

import net.minecraft.block.Block;

/**
 * Only getBlock; the game's interface also reads and changes property values.
 */
public interface IBlockState {
	/** getBlock */
	Block func_177230_c();
}
