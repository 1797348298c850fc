/*
 * Registers at initialization a shaped recipe in which three mcreator_luminanElmPlanks.block and
 * two Items.field_151055_y make one Items.field_151053_p. Every hook other than load is empty.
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

public class mcreator_lEAxeR1 {
	public static Object instance;

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void load(FMLInitializationEvent event) {
	ItemStack recStack = new ItemStack(Items.field_151053_p, 1);
// Planks fill the top-left two cells and the cell below the first. The two field_151055_y go down
// the middle column beneath them, and the right column stays empty.
Object[] recipe = new Object[] {"01 ", "34 ", " 7 ", '0', Ingredient.func_193369_a(new ItemStack(mcreator_luminanElmPlanks.block, 1)), '1', Ingredient.func_193369_a(new ItemStack(mcreator_luminanElmPlanks.block, 1)), '3', Ingredient.func_193369_a(new ItemStack(mcreator_luminanElmPlanks.block, 1)), '4', Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1)), '7', Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1))};
// Its name differs from healcraft:leaxer2, which registers the same output with the same shape
// shifted one column right.
GameRegistry.addShapedRecipe(new ResourceLocation("healcraft:leaxer1"), new ResourceLocation("custom"), recStack, recipe);
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void registerRenderers() {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

}
