/*
 * Registers one of two shaped recipes for mcreator_darkiumArmor.helmet. It uses five
 * mcreator_darkium items in a helmet outline placed in the lower two rows of the grid. Only load
 * does any work; the other hooks are empty, and addFuel returns 0 for any stack.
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

public class mcreator_darkiumHelmetR {

	public void preInit(FMLPreInitializationEvent event) {

	}
	

	public void load(FMLInitializationEvent event) {
		
		ItemStack recStack = new ItemStack(mcreator_darkiumArmor.helmet, 1);
		// The blank top row and the space in "6 8" are empty slots, so only digits 3, 4, 5, 6 and
		// 8 have key entries. mcreator_darkiumHelmetR2 uses the same outline in the upper two
		// rows.
		Object[] recipe = { "   ", "345", "6 8",
		        '3', Ingredient.func_193369_a(new ItemStack(mcreator_darkium.block, 1)),
		         '4', Ingredient.func_193369_a(new ItemStack(mcreator_darkium.block, 1)),
		         '5', Ingredient.func_193369_a(new ItemStack(mcreator_darkium.block, 1)),
		         '6', Ingredient.func_193369_a(new ItemStack(mcreator_darkium.block, 1)),
		         '8', Ingredient.func_193369_a(new ItemStack(mcreator_darkium.block, 1))
		          };
		// This name differs from healcraft:darkiumhelmetr2, so both helmet recipes can be
		// registered side by side without a name clash.
		GameRegistry.addShapedRecipe(new ResourceLocation("healcraft:darkiumhelmetr"), new ResourceLocation("custom"), recStack, recipe);
		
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
