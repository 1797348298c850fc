// Stand-in for Minecraft 1.12.2's net.minecraft.item.ItemPickaxe (not the game's code): a pickaxe, fast on rock and iron.
package net.minecraft.item;

import java.util.Collections;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;

public class ItemPickaxe extends ItemTool {
	protected ItemPickaxe(Item.ToolMaterial material) {
		super(material, Collections.<Block>emptySet());
	}

	@Override
	public float func_150893_a(ItemStack stack, IBlockState state) {
		Material material = state.func_177230_c().func_149688_o(state);
		// Anvil material and harvest levels are not checked here, unlike the game's pickaxe.
		return material == Material.field_151576_e || material == Material.field_151573_f ? field_77864_a : super.func_150893_a(stack, state);
	}
}
