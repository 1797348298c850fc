/*
 * Registers a shaped recipe that fills the whole 3x3 grid to make one eclipsePieceBlock. Seven
 * darkFragment surround a lifecrytsal and a vanilla block. Only load does work, at initialization;
 * the other hooks are empty, and addFuel returns zero.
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

public class mcreator_eclipsePieceBlockR
{
	public static Object instance;

	public void load(FMLInitializationEvent event)
	{
		ItemStack recStack = new ItemStack(mcreator_eclipsePieceBlock.block,1);
		// The rows "012", "345" and "678" contain no spaces, so every one of the nine slots must
		// hold its ingredient. Key '1' (top middle) is lifecrytsal and '4' (centre) is the vanilla
		// block. The other seven keys all map to darkFragment, so only these two slots differ from
		// the ring of fragments.
		Object[] recipe = new Object[]{"012","345","678",'0',Ingredient.func_193369_a(new ItemStack(mcreator_darkFragment.block,1)),'1',Ingredient.func_193369_a(new ItemStack(mcreator_lifecrytsal.block,1)),'2',Ingredient.func_193369_a(new ItemStack(mcreator_darkFragment.block,1)),'3',Ingredient.func_193369_a(new ItemStack(mcreator_darkFragment.block,1)),'4',Ingredient.func_193369_a(new ItemStack(Blocks.field_189878_dg,1)),'5',Ingredient.func_193369_a(new ItemStack(mcreator_darkFragment.block,1)),'6',Ingredient.func_193369_a(new ItemStack(mcreator_darkFragment.block,1)),'7',Ingredient.func_193369_a(new ItemStack(mcreator_darkFragment.block,1)),'8',Ingredient.func_193369_a(new ItemStack(mcreator_darkFragment.block,1))};
		// Registry name eclipsepieceblockr must stay unique.
		GameRegistry.addShapedRecipe(new ResourceLocation("healcraft:eclipsepieceblockr"),new ResourceLocation("custom"),recStack,recipe);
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
		// No burn time for any stack.
		return 0;
	}

	public void registerRenderers()
	{
	}

	public void serverLoad(FMLServerStartingEvent event)
	{
	}
}
