/*
 * Adds a second shaped recipe, with its own id, for a single mcreator_lifeAxe.block, using the
 * same five ingredients as AxeR1. Apart from load, every method body is empty except addFuel,
 * which returns 0.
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

public class mcreator_lifeAxeR2 {
	public static Object instance;

	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_lifeAxe.block, 1);
		// The shape is shifted one column right of AxeR1: redriculsIngot at cell 1, lifeIngot at 2
		// and 4, and Items.field_151055_y at 5 and 8, with the whole left column blank. Cell
		// numbers are row times three plus column.
		Object[] recipe = new Object[]{" 12", " 45", "  8", '1',
				Ingredient.func_193369_a(new ItemStack(mcreator_redriculsIngot.block, 1)),
				'2',
				Ingredient.func_193369_a(new ItemStack(mcreator_lifeIngot.block, 1)), '4',
				Ingredient.func_193369_a(new ItemStack(mcreator_lifeIngot.block, 1)), '5',
				Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1)), '8',
				Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1))};
		// The id "healcraft:lifeaxer2" keeps this recipe apart from the AxeR1 recipe.
		GameRegistry.addShapedRecipe(new ResourceLocation("healcraft:lifeaxer2"), new ResourceLocation("custom"),
				recStack, recipe);
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void registerRenderers() {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}
}
