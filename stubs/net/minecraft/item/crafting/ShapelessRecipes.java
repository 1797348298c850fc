// Stand-in for Minecraft 1.12.2's net.minecraft.item.crafting.ShapelessRecipes (not the game's code): ingredients in any slots, one stack for each, nothing else in the grid.
package net.minecraft.item.crafting;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.item.ItemStack;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class ShapelessRecipes extends IForgeRegistryEntry.Impl<IRecipe> implements IRecipe {
	private final ItemStack field_77580_a;
	public final List<Ingredient> field_77579_b;

	/**
	 * The group is ignored; the game's ShapelessRecipes keeps it and returns it from getGroup.
	 */
	public ShapelessRecipes(String group, ItemStack output, List<Ingredient> ingredients) {
		this.field_77580_a = output;
		this.field_77579_b = Collections.unmodifiableList(new ArrayList<Ingredient>(ingredients));
	}

	@Override
	public ItemStack func_77571_b() {
		return field_77580_a;
	}

	@Override
	public boolean matches(ItemStack[] grid) {
		List<ItemStack> inputs = new ArrayList<ItemStack>();
		for (ItemStack stack : grid)
			if (!stack.func_190926_b())
				inputs.add(stack);
		return inputs.size() == field_77579_b.size() && assign(inputs, 0, new boolean[field_77579_b.size()]);
	}

	/** Whether inputs from index on can each take a different unused ingredient (as Forge's RecipeMatcher). */
	private boolean assign(List<ItemStack> inputs, int index, boolean[] used) {
		if (index == inputs.size())
			return true;
		for (int k = 0; k < used.length; ++k) {
			if (!used[k] && field_77579_b.get(k).apply(inputs.get(index))) {
				used[k] = true;
				if (assign(inputs, index + 1, used))
					return true;
				used[k] = false;
			}
		}
		return false;
	}

	@Override
	public String toString() {
		return "ShapelessRecipes{" + getRegistryName() + " -> " + field_77580_a + "}";
	}
}
