// Stand-in for Minecraft 1.12.2's net.minecraft.item.crafting.CraftingManager (not the game's code): finds the registered recipe that a 3x3 grid of stacks makes.
package net.minecraft.item.crafting;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class CraftingManager {
	/**
	 * The output (a copy, with its enchantments) of the first recipe, in registration order, that
	 * the grid matches, else the empty stack. The grid is nine stacks, row-major; null is an empty slot.
	 */
	public static ItemStack craft(ItemStack... grid9) {
		if (grid9 == null || grid9.length != 9)
			throw new IllegalArgumentException("a crafting grid has 9 slots");
		ItemStack[] grid = new ItemStack[9];
		for (int i = 0; i < 9; ++i)
			grid[i] = grid9[i] == null ? ItemStack.field_190927_a : grid9[i];
		for (IRecipe recipe : ForgeRegistries.RECIPES)
			if (recipe.matches(grid))
				return recipe.func_77571_b().func_77946_l();
		return ItemStack.field_190927_a;
	}

	/** The registered recipes by name, in registration order. */
	public static Map<ResourceLocation, IRecipe> recipes() {
		Map<ResourceLocation, IRecipe> map = new LinkedHashMap<ResourceLocation, IRecipe>();
		for (IRecipe recipe : ForgeRegistries.RECIPES)
			map.put(recipe.getRegistryName(), recipe);
		return Collections.unmodifiableMap(map);
	}
}
