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

public class mcreator_lEAxeR2 {
	public static Object instance;

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void load(FMLInitializationEvent event) {
	ItemStack recStack = new ItemStack(Items.field_151053_p, 1);
// This is mcreator_lEAxeR1's shape moved one column right. Planks take the top-right two cells and
// the centre, the field_151055_y items go down the right column below them, and the left column
// stays empty.
Object[] recipe = new Object[] {" 12", " 45", "  8", '1', Ingredient.func_193369_a(new ItemStack(mcreator_luminanElmPlanks.block, 1)), '2', Ingredient.func_193369_a(new ItemStack(mcreator_luminanElmPlanks.block, 1)), '4', Ingredient.func_193369_a(new ItemStack(mcreator_luminanElmPlanks.block, 1)), '5', Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1)), '8', Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1))};
// Registered as healcraft:leaxer2 so it can coexist with healcraft:leaxer1 for the same output.
GameRegistry.addShapedRecipe(new ResourceLocation("healcraft:leaxer2"), new ResourceLocation("custom"), recStack, recipe);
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
