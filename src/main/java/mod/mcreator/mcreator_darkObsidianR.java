/*
 * Adds one shaped crafting recipe during initialization that fills the whole 3 by 3 grid.
 * mcreator_darkium sits in two opposite corners, mcreator_shadowIngot in the other two,
 * Blocks.field_150343_Z on all four edges and mcreator_redriculsStonebrick in the centre. The
 * recipe yields three mcreator_darkObsidian blocks. The other hooks are empty, and addFuel returns
 * 0 for any stack.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_darkObsidianR {

	public void preInit(FMLPreInitializationEvent event) {

	}
	

	public void load(FMLInitializationEvent event) {
		
		ItemStack recStack = new ItemStack(mcreator_darkObsidian.block, 3);
		// Each digit in the three row strings is bound to the ingredient listed after it, so a
		// slot's item follows from its position; "012" is the top row, read left to right. Every
		// digit used in the rows needs a key entry.
		Object[] recipe = { "012", "345", "678",
		        '0', Ingredient.func_193369_a(new ItemStack(mcreator_darkium.block, 1)),
		         '1', Ingredient.func_193369_a(new ItemStack(Blocks.field_150343_Z, 1)),
		         '2', Ingredient.func_193369_a(new ItemStack(mcreator_shadowIngot.block, 1)),
		         '3', Ingredient.func_193369_a(new ItemStack(Blocks.field_150343_Z, 1)),
		         '4', Ingredient.func_193369_a(new ItemStack(mcreator_redriculsStonebrick.block, 1)),
		         '5', Ingredient.func_193369_a(new ItemStack(Blocks.field_150343_Z, 1)),
		         '6', Ingredient.func_193369_a(new ItemStack(mcreator_shadowIngot.block, 1)),
		         '7', Ingredient.func_193369_a(new ItemStack(Blocks.field_150343_Z, 1)),
		         '8', Ingredient.func_193369_a(new ItemStack(mcreator_darkium.block, 1))
		          };
		// The first location is the recipe's registry name and must be unique among recipes. The
		// second is the group "custom", shared by all the recipes in these files.
		GameRegistry.addShapedRecipe(new ResourceLocation("healcraft:darkobsidianr"), new ResourceLocation("custom"), recStack, recipe);
		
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
