/*
 * Registers one shaped crafting recipe in load that yields a single mcreator_gOGolemEgg.block. The
 * other lifecycle hooks are empty, and addFuel returns 0 for any stack.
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

public class mcreator_gOGolemR {
	public static Object instance;

	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_gOGolemEgg.block, 1);
		// Rows read top to bottom and spaces are empty slots. mcreator_bloodySkull.block sits on
		// top, mcreator_darkObsidian.block in the centre, and Blocks.field_150343_Z to the left,
		// right and below. Each non-space character is followed by its ingredient.
		Object[] recipe = new Object[] { " 1 ",
				"345", " 7 ", '1', Ingredient.func_193369_a(new ItemStack(mcreator_bloodySkull.block, 1)),
				'3', Ingredient.func_193369_a(new ItemStack(Blocks.field_150343_Z, 1)), '4',
				Ingredient.func_193369_a(new ItemStack(mcreator_darkObsidian.block, 1)), '5',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150343_Z, 1)), '7',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150343_Z, 1)) };
		// The first ResourceLocation is the recipe's registry name and "custom" is its recipe-book
		// group.
		GameRegistry.addShapedRecipe(new ResourceLocation("healcraft:gogolemr"), new ResourceLocation("custom"),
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
