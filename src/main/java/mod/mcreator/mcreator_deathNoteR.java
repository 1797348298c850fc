/*
 * Adds a shaped recipe that crafts one deathNote from thanatra, two redriculsIngot and two vanilla
 * items. load builds the pattern and registers it at initialization; every other hook is empty or
 * returns zero fuel.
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

public class mcreator_deathNoteR
{
	public static Object instance;

	public void load(FMLInitializationEvent event)
	{
		ItemStack recStack = new ItemStack(mcreator_deathNote.block,1);
		// Plus shape: thanatra at top middle, redriculsIngot to the left and right of a vanilla
		// item in the centre, and another vanilla item at bottom middle. The corners stay empty.
		Object[] recipe = new Object[]{" 1 ","345"," 7 ",'1',Ingredient.func_193369_a(new ItemStack(mcreator_thanatra.block,1)),'3',Ingredient.func_193369_a(new ItemStack(mcreator_redriculsIngot.block,1)),'4',Ingredient.func_193369_a(new ItemStack(Items.field_151121_aF,1)),'5',Ingredient.func_193369_a(new ItemStack(mcreator_redriculsIngot.block,1)),'7',Ingredient.func_193369_a(new ItemStack(Items.field_151128_bU,1))};
		// Registered as deathnoter in the mod namespace, group "custom".
		GameRegistry.addShapedRecipe(new ResourceLocation("healcraft:deathnoter"),new ResourceLocation("custom"),recStack,recipe);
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
		// Always zero, so this class gives no burn time.
		return 0;
	}

	public void registerRenderers()
	{
	}

	public void serverLoad(FMLServerStartingEvent event)
	{
	}
}
