// Stand-in for Minecraft 1.12.2's net.minecraft.item.ItemTool (not the game's code): a tool made of a tool material: one per stack, durability and speed from the material, TOOLS tab.
package net.minecraft.item;

import java.util.Collections;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;

public abstract class ItemTool extends Item {
	private final Set<Block> field_150914_c;
	protected float field_77864_a;
	protected Item.ToolMaterial field_77862_b;

	protected ItemTool(Item.ToolMaterial materialIn, Set<Block> effectiveBlocksIn) {
		this.field_77862_b = materialIn;
		this.field_150914_c = effectiveBlocksIn == null ? Collections.<Block>emptySet() : effectiveBlocksIn;
		this.field_77777_bU = 1;
		this.func_77656_e(materialIn.func_77997_a());
		this.field_77864_a = materialIn.func_77998_b();
		this.func_77637_a(CreativeTabs.field_78040_i);
	}

	/** getDestroySpeed: the material's efficiency on the blocks this tool is for, else 1. */
	@Override
	public float func_150893_a(ItemStack stack, IBlockState state) {
		// Only the block set is checked here; Forge's ItemTool first returns the efficiency for
		// any block that counts one of the tool's tool classes as effective.
		return field_150914_c.contains(state.func_177230_c()) ? field_77864_a : 1.0F;
	}

	/** getToolMaterialName */
	public String func_77861_e() {
		return field_77862_b.toString();
	}
}
