/*
 * Registers one shaped recipe at initialization: three mcreator_healstoneIngot.block across the
 * top row and two Items.field_151055_y down the middle column make one
 * mcreator_healstonePickaxe.block. Every hook other than load is empty.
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

public class mcreator_healstonePickaxeRecipe {
	public static Object instance;

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void load(FMLInitializationEvent event) {
	ItemStack recStack = new ItemStack(mcreator_healstonePickaxe.block, 1);
// Spaces are empty cells, so the four side cells of the lower two rows must stay bare. Keys 4 and
// 7 share one item and keys 0 to 2 share another.
Object[] recipe = new Object[] {"012", " 4 ", " 7 ", '0', Ingredient.func_193369_a(new ItemStack(mcreator_healstoneIngot.block, 1)), '1', Ingredient.func_193369_a(new ItemStack(mcreator_healstoneIngot.block, 1)), '2', Ingredient.func_193369_a(new ItemStack(mcreator_healstoneIngot.block, 1)), '4', Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1)), '7', Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1))};
// Uses its own name, healcraft:healstonepickaxerecipe, in the shared "custom" group.
GameRegistry.addShapedRecipe(new ResourceLocation("healcraft:healstonepickaxerecipe"), new ResourceLocation("custom"), recStack, recipe);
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
