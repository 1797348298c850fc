/*
 * Registers a shaped recipe for mcreator_darkiumArmor.body from eight mcreator_darkium items. The
 * top row keeps its middle slot empty, and the two rows below are full. Only load does any work;
 * the other hooks are empty, and addFuel returns 0 for any stack.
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

public class mcreator_darkiumCPlateR {

	public void preInit(FMLPreInitializationEvent event) {

	}
	

	public void load(FMLInitializationEvent event) {
		
		ItemStack recStack = new ItemStack(mcreator_darkiumArmor.body, 1);
		// The space in "0 2" is an empty slot, which is why digit 1 has no key entry; an item
		// placed there stops the recipe from matching. The total is 2 + 3 + 3 = 8 darkium.
		Object[] recipe = { "0 2", "345", "678",
		        '0', Ingredient.func_193369_a(new ItemStack(mcreator_darkium.block, 1)),
		         '2', Ingredient.func_193369_a(new ItemStack(mcreator_darkium.block, 1)),
		         '3', Ingredient.func_193369_a(new ItemStack(mcreator_darkium.block, 1)),
		         '4', Ingredient.func_193369_a(new ItemStack(mcreator_darkium.block, 1)),
		         '5', Ingredient.func_193369_a(new ItemStack(mcreator_darkium.block, 1)),
		         '6', Ingredient.func_193369_a(new ItemStack(mcreator_darkium.block, 1)),
		         '7', Ingredient.func_193369_a(new ItemStack(mcreator_darkium.block, 1)),
		         '8', Ingredient.func_193369_a(new ItemStack(mcreator_darkium.block, 1))
		          };
		// The recipe name must differ from every other registered recipe name, including the
		// helmet and leggings names.
		GameRegistry.addShapedRecipe(new ResourceLocation("healcraft:darkiumcplater"), new ResourceLocation("custom"), recStack, recipe);
		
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
