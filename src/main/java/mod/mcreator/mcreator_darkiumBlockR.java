/*
 * Registers a shaped recipe that turns nine mcreator_darkium items, filling the whole grid, into
 * one mcreator_darkiumBlock. Only load does any work; the other hooks are empty, and addFuel
 * returns 0 for any stack.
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

public class mcreator_darkiumBlockR {

	public void preInit(FMLPreInitializationEvent event) {

	}
	

	public void load(FMLInitializationEvent event) {
		
		ItemStack recStack = new ItemStack(mcreator_darkiumBlock.block, 1);
		// Nine separate digits all map to the same ingredient, which matches the same grids as one
		// character repeated nine times. A match needs mcreator_darkium in every one of the nine
		// slots.
		Object[] recipe = { "012", "345", "678",
		        '0', Ingredient.func_193369_a(new ItemStack(mcreator_darkium.block, 1)),
		         '1', Ingredient.func_193369_a(new ItemStack(mcreator_darkium.block, 1)),
		         '2', Ingredient.func_193369_a(new ItemStack(mcreator_darkium.block, 1)),
		         '3', Ingredient.func_193369_a(new ItemStack(mcreator_darkium.block, 1)),
		         '4', Ingredient.func_193369_a(new ItemStack(mcreator_darkium.block, 1)),
		         '5', Ingredient.func_193369_a(new ItemStack(mcreator_darkium.block, 1)),
		         '6', Ingredient.func_193369_a(new ItemStack(mcreator_darkium.block, 1)),
		         '7', Ingredient.func_193369_a(new ItemStack(mcreator_darkium.block, 1)),
		         '8', Ingredient.func_193369_a(new ItemStack(mcreator_darkium.block, 1))
		          };
		// The name healcraft:darkiumblockr must stay unique among registered recipes, and "custom"
		// is the group used by every recipe in these files.
		GameRegistry.addShapedRecipe(new ResourceLocation("healcraft:darkiumblockr"), new ResourceLocation("custom"), recStack, recipe);
		
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}


	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}
	

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void registerRenderers() {

	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public static Object instance;


}
