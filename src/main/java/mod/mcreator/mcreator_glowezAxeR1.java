/*
 * Registers a shaped recipe in load that yields one mcreator_glowezAxe.block from three
 * mcreator_glowezIngot.block and two Items.field_151055_y. The other hooks are empty.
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

public class mcreator_glowezAxeR1 {
	public static Object instance;

	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_glowezAxe.block, 1);
		// " 12"," 45","  8" puts ingots at top centre, top right and the centre.
		// Items.field_151055_y goes at middle right and bottom right.
		Object[] recipe = new Object[] { " 12",
				" 45", "  8", '1', Ingredient.func_193369_a(new ItemStack(mcreator_glowezIngot.block, 1)), '2',
				Ingredient.func_193369_a(new ItemStack(mcreator_glowezIngot.block, 1)), '4',
				Ingredient.func_193369_a(new ItemStack(mcreator_glowezIngot.block, 1)), '5',
				Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1)), '8',
				Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1)) };
		// mcreator_glowezAxeRecipe registers a different pattern for the same axe under its own
		// name.
		GameRegistry.addShapedRecipe(new ResourceLocation("healcraft:glowezaxer1"), new ResourceLocation("custom"),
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
