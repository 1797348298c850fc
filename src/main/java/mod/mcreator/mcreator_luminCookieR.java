/*
 * Registers one shaped recipe at initialization that yields a single mcreator_luminCookie.block.
 * Only load acts; the world-generation, renderer, server-start and pre-init methods are empty, and
 * addFuel returns 0 for any stack.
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

public class mcreator_luminCookieR {
	public static Object instance;

	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_luminCookie.block, 1);
		// This uses the same plus shape as the lumStone recipe, keyed by cell number (row times
		// three plus column). Luminand goes in centre cell 4, Items.field_151015_O at 3 and 5, and
		// glowezDust at 1 and 7, with the four corners empty.
		Object[] recipe = new Object[]{" 1 ", "345", " 7 ", '1',
				Ingredient.func_193369_a(new ItemStack(mcreator_glowezDust.block, 1)), '3',
				Ingredient.func_193369_a(new ItemStack(Items.field_151015_O, 1)), '4',
				Ingredient.func_193369_a(new ItemStack(mcreator_luminand.block, 1)), '5',
				Ingredient.func_193369_a(new ItemStack(Items.field_151015_O, 1)), '7',
				Ingredient.func_193369_a(new ItemStack(mcreator_glowezDust.block, 1))};
		// The group is "custom", as with the other recipes here.
		GameRegistry.addShapedRecipe(new ResourceLocation("healcraft:lumincookier"), new ResourceLocation("custom"),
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
