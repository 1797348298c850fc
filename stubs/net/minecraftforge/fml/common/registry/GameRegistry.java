// Stand-in for Forge's net.minecraftforge.fml.common.registry.GameRegistry (not the game's code): recipes parsed as Forge parses them, world generators and fuel handlers kept.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.item.crafting.ShapelessRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;

public class GameRegistry {
	private static final Map<IWorldGenerator, Integer> worldGenerators = new LinkedHashMap<IWorldGenerator, Integer>();
	private static final List<IFuelHandler> fuelHandlers = new ArrayList<IFuelHandler>();

	/**
	 * As Forge's CraftingHelper.parseShaped: the rows (leading Strings, or one String[]) all of one
	 * width, then char / ingredient pairs (Ingredient, ItemStack, Item or Block); ' ' is an empty
	 * slot. A pattern char with no ingredient, an unused key, a bad row width or a taken name throws.
	 */
	public static void addShapedRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Object... params) {
		String shape = "";
		int width = 0;
		int height = 0;
		int idx = 0;
		if (params.length > 0 && params[0] instanceof String[]) {
			for (String row : (String[]) params[idx++]) {
				width = row.length();
				shape += row;
				height++;
			}
		} else {
			while (idx < params.length && params[idx] instanceof String) {
				String row = (String) params[idx++];
				width = row.length();
				shape += row;
				height++;
			}
		}
		if (width * height != shape.length() || shape.isEmpty())
			throw new RuntimeException("bad shaped recipe: " + Arrays.toString(params));

		Map<Character, Ingredient> key = new HashMap<Character, Ingredient>();
		key.put(' ', Ingredient.field_193370_a);
		for (; idx < params.length; idx += 2) {
			if (!(params[idx] instanceof Character) || idx + 1 >= params.length)
				throw new RuntimeException("bad shaped recipe: " + Arrays.toString(params));
			Character chr = (Character) params[idx];
			if (chr.charValue() == ' ')
				throw new RuntimeException("' ' cannot be a key");
			Ingredient ingredient = ingredient(params[idx + 1]);
			if (ingredient == null)
				throw new RuntimeException("not an ingredient: " + params[idx + 1]);
			key.put(chr, ingredient);
		}

		List<Ingredient> input = new ArrayList<Ingredient>();
		Set<Character> unused = new HashSet<Character>(key.keySet());
		unused.remove(' ');
		for (char chr : shape.toCharArray()) {
			Ingredient ingredient = key.get(chr);
			if (ingredient == null)
				throw new IllegalArgumentException("no ingredient for '" + chr + "'");
			input.add(ingredient);
			unused.remove(chr);
		}
		if (!unused.isEmpty())
			throw new IllegalArgumentException("keys not in the pattern: " + unused);

		ShapedRecipes recipe = new ShapedRecipes(group == null ? "" : group.toString(), width, height, input, output);
		recipe.setRegistryName(name);
		ForgeRegistries.RECIPES.register(recipe);
	}

	public static void addShapelessRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Ingredient... params) {
		ShapelessRecipes recipe = new ShapelessRecipes(group == null ? "" : group.toString(), output, Arrays.asList(params));
		recipe.setRegistryName(name);
		ForgeRegistries.RECIPES.register(recipe);
	}

	/** As CraftingHelper.getIngredient: null for what is not an ingredient. */
	private static Ingredient ingredient(Object obj) {
		if (obj instanceof Ingredient)
			return (Ingredient) obj;
		if (obj instanceof ItemStack)
			return Ingredient.func_193369_a(((ItemStack) obj).func_77946_l());
		if (obj instanceof Item)
			return Ingredient.func_193367_a((Item) obj);
		if (obj instanceof Block)
			return Ingredient.func_193369_a(new ItemStack((Block) obj, 1, 32767));
		// A String gives null here, so an ore-dictionary name used as an ingredient throws;
		// Forge's getIngredient turns a String into an ore-dictionary ingredient.
		return null;
	}

	public static void registerWorldGenerator(IWorldGenerator generator, int modGenerationWeight) {
		worldGenerators.put(generator, modGenerationWeight);
	}

	public static void registerFuelHandler(IFuelHandler handler) {
		fuelHandlers.add(handler);
	}

	/** getFuelValue: the highest burn time any fuel handler gives the stack. */
	public static int getFuelValue(ItemStack itemStack) {
		int fuelValue = 0;
		for (IFuelHandler handler : fuelHandlers)
			fuelValue = Math.max(fuelValue, handler.getBurnTime(itemStack));
		return fuelValue;
	}

	/** The registered world generators with their weights, in registration order. */
	public static Map<IWorldGenerator, Integer> worldGenerators() {
		return Collections.unmodifiableMap(worldGenerators);
	}

	/** The registered fuel handlers, in registration order. */
	public static List<IFuelHandler> fuelHandlers() {
		return Collections.unmodifiableList(fuelHandlers);
	}
}
