/*
 * Adds a shaped crafting recipe that yields three darkium. During initialization load builds the
 * result stack and the grid pattern and registers them with GameRegistry. The other hooks do
 * nothing, and addFuel reports zero.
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

public class mcreator_darkiumR
{
	public static Object instance;

	public void load(FMLInitializationEvent event)
	{
		ItemStack recStack = new ItemStack(mcreator_darkium.block,3);
		// The three strings are the grid rows, and a space is an empty slot. Each char and
		// Ingredient pair after them fills every slot that shows that char, giving a plus shape:
		// magic stone on top, shadow ingots either side of a vanilla block, and a vanilla item
		// below.
		Object[] recipe = new Object[]{" 1 ","345"," 7 ",'1',Ingredient.func_193369_a(new ItemStack(mcreator_magicStone.block,1)),'3',Ingredient.func_193369_a(new ItemStack(mcreator_shadowIngot.block,1)),'4',Ingredient.func_193369_a(new ItemStack(Blocks.field_150425_aM,1)),'5',Ingredient.func_193369_a(new ItemStack(mcreator_shadowIngot.block,1)),'7',Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC,1))};
		// The first ResourceLocation is the recipe's registry name and must not clash with another
		// recipe's name; the second sets its group.
		GameRegistry.addShapedRecipe(new ResourceLocation("healcraft:darkiumr"),new ResourceLocation("custom"),recStack,recipe);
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
		return 0;
	}

	public void registerRenderers()
	{
	}

	public void serverLoad(FMLServerStartingEvent event)
	{
	}
}
