/*
 * Adds a shaped 3x3 recipe during init that crafts one book of health block. Only load does any
 * work: the other hooks are empty, and addFuel returns 0.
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

public class mcreator_boHRecipe {

	public static Object instance;
	
	public void preInit(FMLPreInitializationEvent event) {
	}

	public void load(FMLInitializationEvent event) 
	{
		    // The output stack is built from the static block field when load runs.
		    ItemStack recStack = new ItemStack(mcreator_bookOfHealth.block, 1);
		    // Rows run top to bottom. The top row holds one vanilla item followed by two healstone
		    // ingots. The whole middle row (3, 4, 5) is the same item. The bottom row holds an
		    // ingot, a magic stone and the same item as cell 0.
		    Object[] recipe = { "012", "345", "678",
			    		'0', Ingredient.func_193369_a(new ItemStack(Items.field_151116_aA, 1)), 
			    		'1', Ingredient.func_193369_a(new ItemStack(mcreator_healstoneIngot.block, 1)), 
			    		'2', Ingredient.func_193369_a(new ItemStack(mcreator_healstoneIngot.block, 1)), 
			    		'3', Ingredient.func_193369_a(new ItemStack(Items.field_151121_aF, 1)), 
			    		'4', Ingredient.func_193369_a(new ItemStack(Items.field_151121_aF, 1)), 
			    		'5', Ingredient.func_193369_a(new ItemStack(Items.field_151121_aF, 1)), 
			    		'6', Ingredient.func_193369_a(new ItemStack(mcreator_redriculsIngot.block, 1)), 
			    		'7', Ingredient.func_193369_a(new ItemStack(mcreator_magicStone.block, 1)), 
			    		'8', Ingredient.func_193369_a(new ItemStack(Items.field_151116_aA, 1))
		    };
		    // The first ResourceLocation names the recipe and has to be unique; the second sets
		    // its group.
		    GameRegistry.addShapedRecipe(new ResourceLocation("healcraft:bohrecipe"), new ResourceLocation("custom"), recStack, recipe);
	}
	
	/**
	 * Returns 0 for every stack, so this class adds no fuel value.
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
	 * The world-generation hooks are empty; this class registers only the recipe.
	 */
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) 
	{
	}
		
	public void generateNether(World world, Random random, int chunkX, int chunkZ) 
	{
	}
}
