/*
 * Registers a shaped recipe that makes one deathBook from four darkLeather and three deathNote.
 * Only load does work; it hands the result and pattern to GameRegistry at initialization. The
 * remaining hooks are empty, and addFuel returns zero.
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

public class mcreator_deathBookR1
{
	public static Object instance;

	public void load(FMLInitializationEvent event)
	{
		ItemStack recStack = new ItemStack(mcreator_deathBook.block,1);
		// In the rows " 12", "345" and "67 ", deathNote fills the middle row. darkLeather takes
		// the two top right slots and the two bottom left slots. The top left and bottom right
		// corners are spaces, so they must be empty.
		Object[] recipe = new Object[]{" 12","345","67 ",'1',Ingredient.func_193369_a(new ItemStack(mcreator_darkLeather.block,1)),'2',Ingredient.func_193369_a(new ItemStack(mcreator_darkLeather.block,1)),'3',Ingredient.func_193369_a(new ItemStack(mcreator_deathNote.block,1)),'4',Ingredient.func_193369_a(new ItemStack(mcreator_deathNote.block,1)),'5',Ingredient.func_193369_a(new ItemStack(mcreator_deathNote.block,1)),'6',Ingredient.func_193369_a(new ItemStack(mcreator_darkLeather.block,1)),'7',Ingredient.func_193369_a(new ItemStack(mcreator_darkLeather.block,1))};
		// The registry name deathbookr1 keeps this recipe separate from the deathBookR2 layout,
		// which makes the same item.
		GameRegistry.addShapedRecipe(new ResourceLocation("healcraft:deathbookr1"),new ResourceLocation("custom"),recStack,recipe);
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
		// No stack gets furnace burn time from this class.
		return 0;
	}

	public void registerRenderers()
	{
	}

	public void serverLoad(FMLServerStartingEvent event)
	{
	}
}
