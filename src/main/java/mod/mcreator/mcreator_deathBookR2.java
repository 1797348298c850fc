/*
 * Registers a second shaped recipe for one deathBook, using the mirror image of the deathBookR1
 * layout. Only load does work, registering with GameRegistry at initialization. The other hooks
 * are empty, and addFuel returns zero.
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

public class mcreator_deathBookR2
{
	public static Object instance;

	public void load(FMLInitializationEvent event)
	{
		ItemStack recStack = new ItemStack(mcreator_deathBook.block,1);
		// In the rows "01 ", "345" and " 78", darkLeather fills the two top left and two bottom
		// right slots, and deathNote fills the middle row. Keys '2' and '6' are missing because
		// those corners are blank.
		Object[] recipe = new Object[]{"01 ","345"," 78",'0',Ingredient.func_193369_a(new ItemStack(mcreator_darkLeather.block,1)),'1',Ingredient.func_193369_a(new ItemStack(mcreator_darkLeather.block,1)),'3',Ingredient.func_193369_a(new ItemStack(mcreator_deathNote.block,1)),'4',Ingredient.func_193369_a(new ItemStack(mcreator_deathNote.block,1)),'5',Ingredient.func_193369_a(new ItemStack(mcreator_deathNote.block,1)),'7',Ingredient.func_193369_a(new ItemStack(mcreator_darkLeather.block,1)),'8',Ingredient.func_193369_a(new ItemStack(mcreator_darkLeather.block,1))};
		// Needs a name distinct from deathbookr1, since both recipes are registered side by side.
		GameRegistry.addShapedRecipe(new ResourceLocation("healcraft:deathbookr2"),new ResourceLocation("custom"),recStack,recipe);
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
		// Zero for every stack, so nothing here burns as fuel.
		return 0;
	}

	public void registerRenderers()
	{
	}

	public void serverLoad(FMLServerStartingEvent event)
	{
	}
}
