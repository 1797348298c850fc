/*
 * Registers one shaped crafting recipe when load runs and does nothing else. The other lifecycle,
 * world-generation and renderer methods are empty, and addFuel gives 0 for every stack.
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

public class mcreator_noteBlockLR {

	public static Object instance;

	public void preInit(FMLPreInitializationEvent event) {

	}

	public void load(FMLInitializationEvent event) {

		// The output is a single Blocks.field_150323_B, so each craft yields exactly one block.
		ItemStack recStack = new ItemStack(Blocks.field_150323_B, 1);
		// Every grid cell has its own key character, so the shape strings fix each slot. Keys 0–3
		// and 5–8 (the eight border cells) take mcreator_luminanElmPlanks.block, and only the
		// centre key '4' takes Items.field_151137_ax. To change one slot, edit its key pair and
		// leave the shape strings alone.
		Object[] recipe =
		{
						"012",
						"345",
						"678",
						'0',
						Ingredient.func_193369_a(new ItemStack(mcreator_luminanElmPlanks.block,1)),
						'1',
						Ingredient.func_193369_a(new ItemStack(mcreator_luminanElmPlanks.block,1)),
						'2',
						Ingredient.func_193369_a(new ItemStack(mcreator_luminanElmPlanks.block,1)),
						'3',
						Ingredient.func_193369_a(new ItemStack(mcreator_luminanElmPlanks.block,1)),
						'4',
						Ingredient.func_193369_a(new ItemStack(Items.field_151137_ax,1)),
						'5',
						Ingredient.func_193369_a(new ItemStack(mcreator_luminanElmPlanks.block,1)),
						'6',
						Ingredient.func_193369_a(new ItemStack(mcreator_luminanElmPlanks.block,1)),
						'7',
						Ingredient.func_193369_a(new ItemStack(mcreator_luminanElmPlanks.block,1)),
						'8',
						Ingredient.func_193369_a(new ItemStack(mcreator_luminanElmPlanks.block,1)) };
		// The name healcraft:noteblocklr is what sets this recipe apart from the one in
		// mcreator_noteBlockTR, which has the same shape and output but uses different planks.
		GameRegistry.addShapedRecipe(new ResourceLocation("healcraft:noteblocklr"), new ResourceLocation("custom"),recStack, recipe);
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	public int addFuel(ItemStack fuel) {
		// The argument is never read, so any stack, including null, gets 0.
		return 0;
	}

	public void registerRenderers() {
	}

}
