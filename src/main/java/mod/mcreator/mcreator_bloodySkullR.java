/*
 * Adds one shaped 3x3 crafting recipe during init that outputs a single bloody skull block. The
 * other lifecycle hooks are empty, and addFuel returns 0.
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

public class mcreator_bloodySkullR {

	public static Object instance;
	
	public void preInit(FMLPreInitializationEvent event) {
	}

	public void load(FMLInitializationEvent event) 
	{
		    // The block fields are read when load runs, so the recipe uses the values they hold at
		    // that moment.
		    ItemStack recStack = new ItemStack(mcreator_bloodySkull.block, 1);
		    // Each of the nine grid cells has its own key, with rows read top to bottom. The four
		    // edge cells (1, 3, 5, 7) take the same item, mcreator_lifecrytsal is in the centre
		    // (4), and the ingot sits in the opposite corners 2 and 6.
		    Object[] recipe = { "012", "345", "678",
			    		'0', Ingredient.func_193369_a(new ItemStack(Items.field_151071_bq, 1)), 
			    		'1', Ingredient.func_193369_a(new ItemStack(Items.field_151103_aS, 1)), 
			    		'2', Ingredient.func_193369_a(new ItemStack(mcreator_redriculsIngot.block, 1)), 
			    		'3', Ingredient.func_193369_a(new ItemStack(Items.field_151103_aS, 1)), 
			    		'4', Ingredient.func_193369_a(new ItemStack(mcreator_lifecrytsal.block, 1)), 
			    		'5', Ingredient.func_193369_a(new ItemStack(Items.field_151103_aS, 1)), 
			    		'6', Ingredient.func_193369_a(new ItemStack(mcreator_redriculsIngot.block, 1)), 
			    		'7', Ingredient.func_193369_a(new ItemStack(Items.field_151103_aS, 1)), 
			    		'8', Ingredient.func_193369_a(new ItemStack(Items.field_151073_bk, 1))
		    };
		    // The first ResourceLocation is the recipe's unique name and the second its group;
		    // reusing a name would clash with another recipe.
		    GameRegistry.addShapedRecipe(new ResourceLocation("healcraft:bloodyskullr"), new ResourceLocation("custom"), recStack, recipe);
	}
	
	/**
	 * Returns 0 for every stack, so this class supplies no fuel value.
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
	 * Neither generation hook adds anything; the class contributes only the recipe.
	 */
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) 
	{
	}
		
	public void generateNether(World world, Random random, int chunkX, int chunkZ) 
	{
	}
}
