/*
 * Registers one shaped crafting recipe when load receives the initialization event: nine
 * mcreator_healstoneIngot.block filling the 3x3 grid make one mcreator_healstoneBlock.block. The
 * other hooks do nothing, and addFuel returns 0.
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

public class mcreator_healstoneBlockRecipe {
	public static Object instance;

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void load(FMLInitializationEvent event) {
	// Reads mcreator_healstoneBlock.block when load runs, so that field, like the ingot's, must be
	// set before the initialization event reaches this class.
	ItemStack recStack = new ItemStack(mcreator_healstoneBlock.block, 1);
// Keys 0 to 8 name the cells row by row, and all nine map to the same ingot, so the pattern has no
// empty cell and only a full grid of ingots matches.
Object[] recipe = new Object[] {"012", "345", "678", '0', Ingredient.func_193369_a(new ItemStack(mcreator_healstoneIngot.block, 1)), '1', Ingredient.func_193369_a(new ItemStack(mcreator_healstoneIngot.block, 1)), '2', Ingredient.func_193369_a(new ItemStack(mcreator_healstoneIngot.block, 1)), '3', Ingredient.func_193369_a(new ItemStack(mcreator_healstoneIngot.block, 1)), '4', Ingredient.func_193369_a(new ItemStack(mcreator_healstoneIngot.block, 1)), '5', Ingredient.func_193369_a(new ItemStack(mcreator_healstoneIngot.block, 1)), '6', Ingredient.func_193369_a(new ItemStack(mcreator_healstoneIngot.block, 1)), '7', Ingredient.func_193369_a(new ItemStack(mcreator_healstoneIngot.block, 1)), '8', Ingredient.func_193369_a(new ItemStack(mcreator_healstoneIngot.block, 1))};
// The first location is the recipe's own name and must not repeat another recipe's; the second is
// the group "custom", used by every recipe class here.
GameRegistry.addShapedRecipe(new ResourceLocation("healcraft:healstoneblockrecipe"), new ResourceLocation("custom"), recStack, recipe);
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void registerRenderers() {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

}
