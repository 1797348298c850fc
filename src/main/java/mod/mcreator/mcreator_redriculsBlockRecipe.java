/*
 * Registers one shaped crafting recipe in which nine of the mod's ingots, filling the whole 3x3
 * grid, craft one of the mod's blocks. load reads the static block and ingot fields when it runs,
 * so those must already hold their objects by then. The other hooks are empty.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_redriculsBlockRecipe {

	public static Object instance;

	public void load(FMLInitializationEvent event) {

		ItemStack recstack = new ItemStack(mcreator_redriculsBlock.block, 1);
		// Each of the nine cells has its own key, '0' to '8', and all map to the same ingot
		// ingredient. Every cell must therefore hold an ingot, and eight ingots with one empty
		// cell do not match.
		Object[] recipe = new Object[] { "012", "345", "678",

				'0',
				Ingredient.func_193369_a(new ItemStack(mcreator_redriculsIngot.block, 1)),

				'1',
				Ingredient.func_193369_a(new ItemStack(mcreator_redriculsIngot.block, 1)),

				'2',
				Ingredient.func_193369_a(new ItemStack(mcreator_redriculsIngot.block, 1)),

				'3',
				Ingredient.func_193369_a(new ItemStack(mcreator_redriculsIngot.block, 1)),

				'4',
				Ingredient.func_193369_a(new ItemStack(mcreator_redriculsIngot.block, 1)),

				'5',
				Ingredient.func_193369_a(new ItemStack(mcreator_redriculsIngot.block, 1)),

				'6',
				Ingredient.func_193369_a(new ItemStack(mcreator_redriculsIngot.block, 1)),

				'7',
				Ingredient.func_193369_a(new ItemStack(mcreator_redriculsIngot.block, 1)),

				'8',
				Ingredient.func_193369_a(new ItemStack(mcreator_redriculsIngot.block, 1)) };
		// The first location names the recipe and must be unique among recipes; the second sets
		// its group, "custom".
		GameRegistry.addShapedRecipe(
				new ResourceLocation("healcraft:redriculsblockrecipe"),
				new ResourceLocation("custom"), recstack, recipe);
	}

	public void preInit(FMLPreInitializationEvent event) {

	}

	public void registerRenderers() {

	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void generateNether(World world, Random random, int i, int j) {
	}

	public void generateSurface(World world, Random random, int i, int j) {
	}

	/**
	 * Returns 0 for every stack.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

}
