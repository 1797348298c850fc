// Stand-in for Minecraft 1.12.2's net.minecraft.client.renderer.ItemMeshDefinition (not the game's code): picks a model location per stack.
package net.minecraft.client.renderer;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.ItemStack;

public interface ItemMeshDefinition {
	ModelResourceLocation func_178113_a(ItemStack stack);
}
