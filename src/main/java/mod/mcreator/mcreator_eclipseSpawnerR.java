/*
 * Adds a shaped recipe that turns four eclipsePieceBlock around one deathBook into a single
 * eclipseSpawner. Both inputs are items made by this mod's other recipes. Only load registers
 * anything; the remaining hooks are empty or return zero fuel.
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

public class mcreator_eclipseSpawnerR
{
	public static Object instance;

	public void load(FMLInitializationEvent event)
	{
		ItemStack recStack = new ItemStack(mcreator_eclipseSpawner.block,1);
		// Plus shape: eclipsePieceBlock fills top middle, middle left, middle right and bottom
		// middle ('1', '3', '5', '7'), and the deathBook is at the centre ('4'). The corner spaces
		// must stay empty.
		Object[] recipe = new Object[]{" 1 ","345"," 7 ",'1',Ingredient.func_193369_a(new ItemStack(mcreator_eclipsePieceBlock.block,1)),'3',Ingredient.func_193369_a(new ItemStack(mcreator_eclipsePieceBlock.block,1)),'4',Ingredient.func_193369_a(new ItemStack(mcreator_deathBook.block,1)),'5',Ingredient.func_193369_a(new ItemStack(mcreator_eclipsePieceBlock.block,1)),'7',Ingredient.func_193369_a(new ItemStack(mcreator_eclipsePieceBlock.block,1))};
		// Registered under eclipsespawnerr with group "custom".
		GameRegistry.addShapedRecipe(new ResourceLocation("healcraft:eclipsespawnerr"),new ResourceLocation("custom"),recStack,recipe);
	}

	public void preInit(FMLPreInitializationEvent event)
	{
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ)
	{
	}

	public int addFuel(ItemStack fuel)
	{
		// Returns zero for every stack.
		return 0;
	}

	public void registerRenderers()
	{
	}

	public void serverLoad(FMLServerStartingEvent event)
	{
	}
}
