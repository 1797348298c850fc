/*
 * Registers a shaped recipe for mcreator_darkiumArmor.legs from seven mcreator_darkium items: a
 * full top row plus the two outer columns of the lower rows. Only load does any work; the other
 * hooks are empty, and addFuel returns 0 for any stack.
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

public class mcreator_darkiumLeggingsR {

	public void preInit(FMLPreInitializationEvent event) {

	}
	

	public void load(FMLInitializationEvent event) {
		
		ItemStack recStack = new ItemStack(mcreator_darkiumArmor.legs, 1);
		// The spaces in "3 5" and "6 8" leave the centre column empty below the top row, so digits
		// 4 and 7 have no key entries. The total is 3 + 2 + 2 = 7 items.
		Object[] recipe = { "012", "3 5", "6 8",
		        '0', Ingredient.func_193369_a(new ItemStack(mcreator_darkium.block, 1)),
		         '1', Ingredient.func_193369_a(new ItemStack(mcreator_darkium.block, 1)),
		         '2', Ingredient.func_193369_a(new ItemStack(mcreator_darkium.block, 1)),
		         '3', Ingredient.func_193369_a(new ItemStack(mcreator_darkium.block, 1)),
		         '5', Ingredient.func_193369_a(new ItemStack(mcreator_darkium.block, 1)),
		         '6', Ingredient.func_193369_a(new ItemStack(mcreator_darkium.block, 1)),
		         '8', Ingredient.func_193369_a(new ItemStack(mcreator_darkium.block, 1))
		          };
		// The recipe name must stay unique among registered recipes, and "custom" is the group
		// shared by every recipe in these files.
		GameRegistry.addShapedRecipe(new ResourceLocation("healcraft:darkiumleggingsr"), new ResourceLocation("custom"), recStack, recipe);
		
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
