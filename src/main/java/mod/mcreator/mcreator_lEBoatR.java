/*
 * Registers one shaped crafting recipe when load is called, turning five
 * mcreator_luminanElmPlanks.block stacks into one Items.field_185151_aI stack; the other hooks do
 * nothing or return 0.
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

public class mcreator_lEBoatR {

	public static Object instance;

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void registerRenderers() {
	}

	public void load(FMLInitializationEvent event) {
		ItemStack recstack = new ItemStack(Items.field_185151_aI, 1);
		// Rows run top to bottom and spaces are empty slots, so "   ", "3 5", "678" leaves the top
		// row blank and puts planks at both ends of the middle row and across the bottom row: five
		// in all. Each digit is followed by its Ingredient. mcreator_luminanElmPlanks.block is
		// read when load runs, so it must be set by then.
		Object[] recipe = new Object[]{"   ", "3 5", "678", '3',
				Ingredient.func_193369_a(new ItemStack(mcreator_luminanElmPlanks.block, 1)),
				'5',
				Ingredient.func_193369_a(new ItemStack(mcreator_luminanElmPlanks.block, 1)),
				'6',
				Ingredient.func_193369_a(new ItemStack(mcreator_luminanElmPlanks.block, 1)),
				'7',
				Ingredient.func_193369_a(new ItemStack(mcreator_luminanElmPlanks.block, 1)),
				'8',
				Ingredient.func_193369_a(new ItemStack(mcreator_luminanElmPlanks.block, 1))};
		GameRegistry.addShapedRecipe(new ResourceLocation("healcraft:leboatr"), new ResourceLocation("custom"), recstack,
				recipe);
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0 for any stack, including null, without reading it.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}
}
