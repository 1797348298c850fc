/*
 * Registers one shaped recipe at initialization whose output is a single mcreator_lifeAxe.block,
 * built from two lifeIngot, one redriculsIngot and two Items.field_151055_y. The remaining
 * callbacks are empty and addFuel returns 0.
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

public class mcreator_lifeAxeR1 {
	public static Object instance;

	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_lifeAxe.block, 1);
		// Keys equal cell numbers (row times three plus column). The head takes cells 0, 1 and 3
		// in the left two columns, and the handle runs down cells 4 and 7. The right column is
		// empty, and AxeR2 places the same shape one column to the right.
		Object[] recipe = new Object[]{"01 ", "34 ", " 7 ", '0',
				Ingredient.func_193369_a(new ItemStack(mcreator_redriculsIngot.block, 1)),
				'1',
				Ingredient.func_193369_a(new ItemStack(mcreator_lifeIngot.block, 1)), '3',
				Ingredient.func_193369_a(new ItemStack(mcreator_lifeIngot.block, 1)), '4',
				Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1)), '7',
				Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1))};
		GameRegistry.addShapedRecipe(new ResourceLocation("healcraft:lifeaxer1"), new ResourceLocation("custom"),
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
