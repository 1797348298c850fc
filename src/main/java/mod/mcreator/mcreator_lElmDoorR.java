/*
 * Registers one shaped recipe in load that makes a single Items.field_179568_as from six
 * mcreator_luminanElmPlanks.block stacks. The other hooks are empty stubs.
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

public class mcreator_lElmDoorR {

	public static Object instance;

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void registerRenderers() {
	}

	public void load(FMLInitializationEvent event)

	{
		ItemStack recstack = new ItemStack(Items.field_179568_as, 1);
		// "01 ", "34 ", "67 " fills the left two columns of all three rows, six planks in total,
		// and keeps the right column blank. The digits 2, 5 and 8 are spaces, so they get no key
		// entries.
		Object[] recipe = new Object[]{"01 ", "34 ", "67 ", '0',
				Ingredient.func_193369_a(new ItemStack(mcreator_luminanElmPlanks.block, 1)),
				'1',
				Ingredient.func_193369_a(new ItemStack(mcreator_luminanElmPlanks.block, 1)),
				'3',
				Ingredient.func_193369_a(new ItemStack(mcreator_luminanElmPlanks.block, 1)),
				'4',
				Ingredient.func_193369_a(new ItemStack(mcreator_luminanElmPlanks.block, 1)),
				'6',
				Ingredient.func_193369_a(new ItemStack(mcreator_luminanElmPlanks.block, 1)),
				'7',
				Ingredient.func_193369_a(new ItemStack(mcreator_luminanElmPlanks.block, 1))};
		// The recipe is named healcraft:lelmdoorr and placed in group custom; the result stack
		// built above is passed as the output.
		GameRegistry.addShapedRecipe(new ResourceLocation("healcraft:lelmdoorr"), new ResourceLocation("custom"),
				recstack, recipe);
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0 whatever stack is passed.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}
}
