// Stand-in for Minecraft 1.12.2's net.minecraft.item.crafting.IRecipe (not the game's code): a named crafting recipe; matching takes a plain 3x3 grid here (the game's takes a crafting inventory).
package net.minecraft.item.crafting;

import net.minecraft.item.ItemStack;
import net.minecraftforge.registries.IForgeRegistryEntry;

/**
 * Declares no getCraftingResult or canFit, unlike the game's IRecipe.
 */
public interface IRecipe extends IForgeRegistryEntry<IRecipe> {
	/** Stand-in for matches(InventoryCrafting, World): nine stacks, row-major, none null. */
	boolean matches(ItemStack[] grid);

	/** getRecipeOutput */
	ItemStack func_77571_b();
}
