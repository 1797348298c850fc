// Stand-in for Minecraft 1.12.2's net.minecraft.item.ItemAxe (not the game's code): an axe, fast on wood.
package net.minecraft.item;

import java.util.Collections;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;

public class ItemAxe extends ItemTool {
	protected ItemAxe(Item.ToolMaterial material, float damage, float speed) {
		// Fast only on wood here; the game's axe also covers plants and vines.
		super(material, Collections.<Block>emptySet());
	}

	@Override
	public float func_150893_a(ItemStack stack, IBlockState state) {
		Material material = state.func_177230_c().func_149688_o(state);
		return material == Material.field_151575_d ? field_77864_a : super.func_150893_a(stack, state);
	}
}
