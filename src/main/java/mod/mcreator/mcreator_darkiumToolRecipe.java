/*
 * Adds one shaped recipe that produces a single darkiumTool from four darkium and two of one
 * vanilla item. Only load does any work, registering the recipe with GameRegistry; the other hooks
 * are empty or return zero fuel.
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

public class mcreator_darkiumToolRecipe
{
	public static Object instance;

	public void load(FMLInitializationEvent event)
	{
		// Count 1: each craft gives exactly one tool.
		ItemStack recStack = new ItemStack(mcreator_darkiumTool.block,1);
		// With the rows "012", " 45" and "6  ", darkium fills the whole top row and the middle
		// right slot. The vanilla item sits at the centre and bottom left. Chars '3', '7' and '8'
		// have no mapping because those slots are blank in the pattern.
		Object[] recipe = new Object[]{"012"," 45","6  ",'0',Ingredient.func_193369_a(new ItemStack(mcreator_darkium.block,1)),'1',Ingredient.func_193369_a(new ItemStack(mcreator_darkium.block,1)),'2',Ingredient.func_193369_a(new ItemStack(mcreator_darkium.block,1)),'4',Ingredient.func_193369_a(new ItemStack(Items.field_151072_bj,1)),'5',Ingredient.func_193369_a(new ItemStack(mcreator_darkium.block,1)),'6',Ingredient.func_193369_a(new ItemStack(Items.field_151072_bj,1))};
		// The name must be unique among registered recipes; "custom" is the group.
		GameRegistry.addShapedRecipe(new ResourceLocation("healcraft:darkiumtoolrecipe"),new ResourceLocation("custom"),recStack,recipe);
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
		// Gives no burn time to any stack.
		return 0;
	}

	public void registerRenderers()
	{
	}

	public void serverLoad(FMLServerStartingEvent event)
	{
	}
}
