/*
 * Registers one shaped recipe at initialization that crafts three darkium from magic stone, two
 * shadow ingots, one vanilla block and one vanilla item. The remaining hooks are empty, apart from
 * addFuel returning zero.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_darkiumRecipe
{
	public static Object instance;

	public void load(FMLInitializationEvent event)
	{
		// A stack size of 3 is the amount handed out per craft.
		ItemStack recStack = new ItemStack(mcreator_darkium.block,3);
		// Key chars bind to positions in the row strings: '1' is top middle, '3' '4' '5' are the
		// middle row and '7' is bottom middle. Spaces leave the four corners as slots that must
		// stay empty.
		Object[] recipe = new Object[]{" 1 ","345"," 7 ",'1',Ingredient.func_193369_a(new ItemStack(mcreator_magicStone.block,1)),'3',Ingredient.func_193369_a(new ItemStack(mcreator_shadowIngot.block,1)),'4',Ingredient.func_193369_a(new ItemStack(Blocks.field_150425_aM,1)),'5',Ingredient.func_193369_a(new ItemStack(mcreator_shadowIngot.block,1)),'7',Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC,1))};
		// Registered under its own name in the mod's namespace, in the group "custom".
		GameRegistry.addShapedRecipe(new ResourceLocation("healcraft:darkiumrecipe"),new ResourceLocation("custom"),recStack,recipe);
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
		// Returns zero for every stack, so nothing gets burn time from this class.
		return 0;
	}

	public void registerRenderers()
	{
	}

	public void serverLoad(FMLServerStartingEvent event)
	{
	}
}
