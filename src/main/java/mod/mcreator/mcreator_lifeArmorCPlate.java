/*
 * Registers one shaped crafting recipe during initialization whose output is a single
 * mcreator_lifeArmor.body. Only load does work; the world-generation, renderer, server-start and
 * pre-init callbacks are empty, and addFuel returns 0.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_lifeArmorCPlate {
	public static Object instance;

	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_lifeArmor.body, 1);
		// Each key digit names the grid cell it occupies, counted as row times three plus column,
		// so "0 2" leaves cell 1 empty. Seven lifeIngot cells surround redriculsIngot at cell 4,
		// for eight ingredients in all.
		Object[] recipe = new Object[]{"0 2", "345", "678", '0',
				Ingredient.func_193369_a(new ItemStack(mcreator_lifeIngot.block, 1)), '2',
				Ingredient.func_193369_a(new ItemStack(mcreator_lifeIngot.block, 1)), '3',
				Ingredient.func_193369_a(new ItemStack(mcreator_lifeIngot.block, 1)), '4',
				Ingredient.func_193369_a(new ItemStack(mcreator_redriculsIngot.block, 1)),
				'5',
				Ingredient.func_193369_a(new ItemStack(mcreator_lifeIngot.block, 1)), '6',
				Ingredient.func_193369_a(new ItemStack(mcreator_lifeIngot.block, 1)), '7',
				Ingredient.func_193369_a(new ItemStack(mcreator_lifeIngot.block, 1)), '8',
				Ingredient.func_193369_a(new ItemStack(mcreator_lifeIngot.block, 1))};
		// The first ResourceLocation is the recipe id and the second is its group, which is
		// "custom" for every recipe in these files.
		GameRegistry.addShapedRecipe(new ResourceLocation("healcraft:lifearmorcplate"), new ResourceLocation("custom"),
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
