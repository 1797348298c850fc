/*
 * Registers, during load, one shaped crafting recipe that turns a full 3x3 grid of
 * mcreator_spectralPowder.block into one mcreator_spectralBlock.block, named
 * healcraft:spectralblockr in the group custom. Every other hook is empty, and addFuel returns 0.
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

public class mcreator_spectralBlockR {
	public static Object instance;

	public void registerRenderers() {
	}

	public void load(FMLInitializationEvent event) {
		// mcreator_spectralBlock.block is read when load runs, so that block must already exist by
		// then.
		ItemStack recStack = new ItemStack(mcreator_spectralBlock.block, 1);
		// Each pattern character names one grid slot, numbered row by row from 0 to 8. All nine
		// map to the same powder ingredient, so a craft takes nine powders, one per slot.
		Object[] recipe = new Object[]{
				"012", "345", "678",
				'0', Ingredient.func_193369_a(new ItemStack(mcreator_spectralPowder.block, 1)),//ingradient 0
				'1', Ingredient.func_193369_a(new ItemStack(mcreator_spectralPowder.block, 1)),//ingradient 1
				'2', Ingredient.func_193369_a(new ItemStack(mcreator_spectralPowder.block, 1)),//ingradient 2
				'3', Ingredient.func_193369_a(new ItemStack(mcreator_spectralPowder.block, 1)),//ingradient 3
				'4', Ingredient.func_193369_a(new ItemStack(mcreator_spectralPowder.block, 1)),//ingradient 4
				'5', Ingredient.func_193369_a(new ItemStack(mcreator_spectralPowder.block, 1)),//ingradient 5
				'6', Ingredient.func_193369_a(new ItemStack(mcreator_spectralPowder.block, 1)),//ingradient 6
				'7', Ingredient.func_193369_a(new ItemStack(mcreator_spectralPowder.block, 1)),//ingradient 7
				'8', Ingredient.func_193369_a(new ItemStack(mcreator_spectralPowder.block, 1))//ingradient 8
		};
		// The first location is the recipe's own name, and the second is its group.
		GameRegistry.addShapedRecipe(new ResourceLocation("healcraft:spectralblockr"), new ResourceLocation("custom"), recStack,
				recipe);
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}
}
