/*
 * Registers a single shaped 3x3 recipe during init whose output is one book of light block. The
 * remaining lifecycle hooks do nothing, and addFuel returns 0.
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

public class mcreator_bookOfLightR {

	public static Object instance;
	
	public void preInit(FMLPreInitializationEvent event) {
	}

	public void load(FMLInitializationEvent event) 
	{
		    // Reads the block field at the moment load runs to build the one-item output.
		    ItemStack recStack = new ItemStack(mcreator_bookOfLight.block, 1);
		    // Rows run top to bottom: brightness dust fills cells 1, 6 and 8, another item fills
		    // cells 0, 2 and 7, and the middle row (3, 4, 5) is a third item repeated.
		    Object[] recipe = { "012", "345", "678",
			    		'0', Ingredient.func_193369_a(new ItemStack(Items.field_151116_aA, 1)), 
			    		'1', Ingredient.func_193369_a(new ItemStack(mcreator_dustOfBrightness.block, 1)), 
			    		'2', Ingredient.func_193369_a(new ItemStack(Items.field_151116_aA, 1)), 
			    		'3', Ingredient.func_193369_a(new ItemStack(Items.field_151121_aF, 1)), 
			    		'4', Ingredient.func_193369_a(new ItemStack(Items.field_151121_aF, 1)), 
			    		'5', Ingredient.func_193369_a(new ItemStack(Items.field_151121_aF, 1)), 
			    		'6', Ingredient.func_193369_a(new ItemStack(mcreator_dustOfBrightness.block, 1)), 
			    		'7', Ingredient.func_193369_a(new ItemStack(Items.field_151116_aA, 1)), 
			    		'8', Ingredient.func_193369_a(new ItemStack(mcreator_dustOfBrightness.block, 1))
		    };
		    // The first ResourceLocation is the recipe's unique name; the second is the group it
		    // is filed under.
		    GameRegistry.addShapedRecipe(new ResourceLocation("healcraft:bookoflightr"), new ResourceLocation("custom"), recStack, recipe);
	}
	
	/**
	 * Returns 0 for every stack, so no fuel value comes from this class.
	 */
	public int addFuel(ItemStack fuel) 
	{
		return 0;
	}
	
	public void serverLoad(FMLServerStartingEvent event) 
	{
	}
	
	public void registerRenderers() 
	{
	}
	
	/**
	 * Neither generation hook places anything; the recipe is the only thing this class
	 * contributes.
	 */
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) 
	{
	}
		
	public void generateNether(World world, Random random, int chunkX, int chunkZ) 
	{
	}
}
