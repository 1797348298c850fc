/*
 * Registers a shaped recipe whose result is one darkDim block, crafted from shadow and redricul
 * ingots, glowez dust and stone, and one vanilla item. load builds and registers the recipe at
 * initialization; the other hooks are empty, and addFuel returns zero.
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

public class mcreator_flintAndDarkR
{
	public static Object instance;

	public void load(FMLInitializationEvent event)
	{
		// The output is darkDim, although this class's name refers to other items; the result is
		// set only by this stack.
		ItemStack recStack = new ItemStack(mcreator_darkDim.block,1);
		// With the rows "01 ", "345" and " 78", shadowIngot is top left and redriculsIngot is top
		// middle and middle left. The vanilla item is in the centre, glowezDust is middle right
		// and bottom middle, and glowezStone is bottom right. Keys '2' and '6' are blank corners.
		Object[] recipe = new Object[]{"01 ","345"," 78",'0',Ingredient.func_193369_a(new ItemStack(mcreator_shadowIngot.block,1)),'1',Ingredient.func_193369_a(new ItemStack(mcreator_redriculsIngot.block,1)),'3',Ingredient.func_193369_a(new ItemStack(mcreator_redriculsIngot.block,1)),'4',Ingredient.func_193369_a(new ItemStack(Items.field_151033_d,1)),'5',Ingredient.func_193369_a(new ItemStack(mcreator_glowezDust.block,1)),'7',Ingredient.func_193369_a(new ItemStack(mcreator_glowezDust.block,1)),'8',Ingredient.func_193369_a(new ItemStack(mcreator_glowezStone.block,1))};
		// Registry name flintanddarkr, group "custom".
		GameRegistry.addShapedRecipe(new ResourceLocation("healcraft:flintanddarkr"),new ResourceLocation("custom"),recStack,recipe);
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
		// Zero for every stack, so nothing gets fuel value from this class.
		return 0;
	}

	public void registerRenderers()
	{
	}

	public void serverLoad(FMLServerStartingEvent event)
	{
	}
}
