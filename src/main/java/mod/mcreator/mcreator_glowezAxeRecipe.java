/*
 * Registers a shaped recipe in load that yields one mcreator_glowezAxe.block from three
 * mcreator_glowezIngot.block and two Items.field_151055_y. Every other hook is empty.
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

public class mcreator_glowezAxeRecipe {
	public static Object instance;

	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_glowezAxe.block, 1);
		// "01 ","34 "," 7 " puts ingots at top left, top centre and middle left.
		// Items.field_151055_y fills the centre and bottom centre, and the right column stays
		// empty.
		Object[] recipe = new Object[] { "01 ", "34 ",
				" 7 ", '0', Ingredient.func_193369_a(new ItemStack(mcreator_glowezIngot.block, 1)), '1',
				Ingredient.func_193369_a(new ItemStack(mcreator_glowezIngot.block, 1)), '3',
				Ingredient.func_193369_a(new ItemStack(mcreator_glowezIngot.block, 1)), '4',
				Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1)), '7',
				Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1)) };
		// Uses a separate registry name from healcraft:glowezaxer1, so both axe patterns can be
		// registered side by side.
		GameRegistry.addShapedRecipe(new ResourceLocation("healcraft:glowezaxerecipe"), new ResourceLocation("custom"),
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
