/*
 * Registers, in load, a shaped recipe for one Items.field_151039_o stack from three
 * mcreator_luminanElmPlanks.block stacks and two Items.field_151055_y stacks. The other hooks are
 * empty.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_lEPickaxeR {

	public static Object instance;

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void registerRenderers() {
	}

	public void load(FMLInitializationEvent event) {

		ItemStack recstack = new ItemStack(Items.field_151039_o, 1);
		// "012", " 4 ", " 7 " puts the planks across the top row and the two Items.field_151055_y
		// stacks down the middle column of the lower two rows. The corners of those rows stay
		// empty, so any item placed there keeps the recipe from matching.
		Object[] recipe = new Object[]{"012", " 4 ", " 7 ", '0',
				Ingredient.func_193369_a(new ItemStack(mcreator_luminanElmPlanks.block, 1)),
				'1',
				Ingredient.func_193369_a(new ItemStack(mcreator_luminanElmPlanks.block, 1)),
				'2',
				Ingredient.func_193369_a(new ItemStack(mcreator_luminanElmPlanks.block, 1)),
				'4',
				Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1)), '7',
				Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1))};
		// The result stack is built once and passed in here, and its count of 1 is the recipe's
		// output size.
		GameRegistry.addShapedRecipe(new ResourceLocation("healcraft:lepickaxer"), new ResourceLocation("custom"),
				recstack, recipe);
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0 for every input.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}
}
