// Stand-in for Minecraft 1.12.2's net.minecraft.item.crafting.ShapedRecipes (not the game's code): a width x height pattern of ingredients that matches anywhere in the 3x3 grid, mirrored too, the rest empty.
package net.minecraft.item.crafting;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.item.ItemStack;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class ShapedRecipes extends IForgeRegistryEntry.Impl<IRecipe> implements IRecipe {
	public final int field_77576_b;
	public final int field_77577_c;
	public final List<Ingredient> field_77574_d;
	private final ItemStack field_77575_e;

	/**
	 * The group is ignored; the game's ShapedRecipes keeps it and returns it from getGroup.
	 */
	public ShapedRecipes(String group, int width, int height, List<Ingredient> ingredients, ItemStack result) {
		this.field_77576_b = width;
		this.field_77577_c = height;
		this.field_77574_d = Collections.unmodifiableList(new ArrayList<Ingredient>(ingredients));
		this.field_77575_e = result;
	}

	@Override
	public ItemStack func_77571_b() {
		return field_77575_e;
	}

	@Override
	public boolean matches(ItemStack[] grid) {
		for (int i = 0; i <= 3 - field_77576_b; ++i) {
			for (int j = 0; j <= 3 - field_77577_c; ++j) {
				if (checkMatch(grid, i, j, true) || checkMatch(grid, i, j, false))
					return true;
			}
		}
		return false;
	}

	/** The pattern placed with its top-left corner at column x, row y, maybe mirrored left-right. */
	private boolean checkMatch(ItemStack[] grid, int x, int y, boolean mirrored) {
		for (int col = 0; col < 3; ++col) {
			for (int row = 0; row < 3; ++row) {
				int m = col - x;
				int n = row - y;
				Ingredient ingredient = Ingredient.field_193370_a;
				if (m >= 0 && n >= 0 && m < field_77576_b && n < field_77577_c)
					ingredient = field_77574_d.get((mirrored ? field_77576_b - m - 1 : m) + n * field_77576_b);
				if (!ingredient.apply(grid[col + row * 3]))
					return false;
			}
		}
		return true;
	}

	@Override
	public String toString() {
		return "ShapedRecipes{" + getRegistryName() + " -> " + field_77575_e + "}";
	}
}
