/*
 * Registers the second shaped recipe for mcreator_darkiumArmor.helmet. It uses the same five-item
 * mcreator_darkium outline as mcreator_darkiumHelmetR, but in the upper two rows, with the bottom
 * row empty. Only load does any work, and addFuel returns 0 for any stack.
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

public class mcreator_darkiumHelmetR2 {

	public void preInit(FMLPreInitializationEvent event) {

	}
	

	public void load(FMLInitializationEvent event) {
		
		ItemStack recStack = new ItemStack(mcreator_darkiumArmor.helmet, 1);
		// "3 5" leaves the centre slot open and "   " leaves the whole bottom row open, so only
		// digits 0, 1, 2, 3 and 5 have key entries.
		Object[] recipe = { "012", "3 5", "   ",
		        '0', Ingredient.func_193369_a(new ItemStack(mcreator_darkium.block, 1)),
		         '1', Ingredient.func_193369_a(new ItemStack(mcreator_darkium.block, 1)),
		         '2', Ingredient.func_193369_a(new ItemStack(mcreator_darkium.block, 1)),
		         '3', Ingredient.func_193369_a(new ItemStack(mcreator_darkium.block, 1)),
		         '5', Ingredient.func_193369_a(new ItemStack(mcreator_darkium.block, 1))
		          };
		// The trailing 2 keeps this name distinct from healcraft:darkiumhelmetr, since two recipes
		// cannot share one registry name.
		GameRegistry.addShapedRecipe(new ResourceLocation("healcraft:darkiumhelmetr2"), new ResourceLocation("custom"), recStack, recipe);
		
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
