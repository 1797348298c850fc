// Stand-in for Minecraft 1.12.2's net.minecraft.item.ItemBlock (not the game's code): the item form of a block (its creative tab is the block's); once registered, Item.func_150898_a finds it.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;

/**
 * Places nothing on use, unlike the game's ItemBlock, which puts its block down.
 */
public class ItemBlock extends Item {
	protected final Block field_150939_a;

	public ItemBlock(Block block) {
		this.field_150939_a = block;
	}

	/** getCreativeTab: the block's. */
	@Override
	public CreativeTabs func_77640_w() {
		return field_150939_a.func_149708_J();
	}

	/** getBlock */
	public Block func_179223_d() {
		return field_150939_a;
	}
}
