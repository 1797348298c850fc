// Stand-in for Minecraft 1.12.2's net.minecraft.item.crafting.Ingredient (not the game's code): the stacks a recipe slot accepts (same item, same damage unless 32767); EMPTY accepts only an empty slot.
package net.minecraft.item.crafting;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/**
 * Does not implement a Predicate of stacks as the game's Ingredient does, so apply is only a plain
 * method.
 */
public class Ingredient {
	public static final Ingredient field_193370_a = new Ingredient(new ItemStack[0]) {
		@Override
		public boolean apply(ItemStack stack) {
			return stack == null || stack.func_190926_b();
		}
	};

	private final ItemStack[] field_193371_b;

	protected Ingredient(ItemStack... stacks) {
		this.field_193371_b = stacks;
	}

	/** fromStacks: EMPTY when every stack given is empty. */
	public static Ingredient func_193369_a(ItemStack... stacks) {
		for (ItemStack stack : stacks)
			if (!stack.func_190926_b())
				return new Ingredient(stacks);
		return field_193370_a;
	}

	/** fromItem: any damage of the item. */
	public static Ingredient func_193367_a(Item item) {
		return func_193369_a(new ItemStack(item, 1, 32767));
	}

	public boolean apply(ItemStack stack) {
		if (stack == null)
			return false;
		for (ItemStack accepted : field_193371_b) {
			if (accepted.func_77973_b() == stack.func_77973_b()) {
				int meta = accepted.func_77952_i();
				if (meta == 32767 || meta == stack.func_77952_i())
					return true;
			}
		}
		return false;
	}
}
