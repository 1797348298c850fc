/*
 * Registers one shaped recipe at initialization whose output is a single
 * mcreator_brightStone.block, under the id "healcraft:lumstone". The other callbacks have empty
 * bodies and addFuel returns 0.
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

public class mcreator_lumStone {
	public static Object instance;

	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_brightStone.block, 1);
		// The pattern is a plus shape keyed by cell number (row times three plus column).
		// Blocks.field_150348_b sits at centre cell 4, glowezDust is on either side at 3 and 5,
		// and dustOfBrightness is above and below at 1 and 7. All four corners are blank, for five
		// ingredients in total.
		Object[] recipe = new Object[]{" 1 ", "345", " 7 ", '1',
				Ingredient.func_193369_a(
						new ItemStack(mcreator_dustOfBrightness.block, 1)), '3',
				Ingredient.func_193369_a(new ItemStack(mcreator_glowezDust.block, 1)), '4',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150348_b, 1)), '5',
				Ingredient.func_193369_a(new ItemStack(mcreator_glowezDust.block, 1)), '7',
				Ingredient.func_193369_a(
						new ItemStack(mcreator_dustOfBrightness.block, 1))};
		GameRegistry.addShapedRecipe(new ResourceLocation("healcraft:lumstone"), new ResourceLocation("custom"),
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
