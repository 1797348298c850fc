/*
 * Registers, during load, a shaped recipe that makes one Items.field_185154_aL from five
 * mcreator_thanatreeplanks blocks in a U shape across the bottom two rows, named healcraft:tboatr.
 * The other hooks are empty, and addFuel returns 0.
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

public class mcreator_tBoatR {
	public static Object instance;

	public void registerRenderers() {
	}

	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(Items.field_185154_aL, 1);
		// The top row is all spaces. Slots 3 and 5 are the ends of the middle row, and 6, 7 and 8
		// fill the bottom row, so slot 4 stays empty.
		Object[] recipe = new Object[]{
				"   ", "3 5", "678",
				'3', Ingredient.func_193369_a(new ItemStack(mcreator_thanatreeplanks.block, 1)),//ingradient 3
				'5', Ingredient.func_193369_a(new ItemStack(mcreator_thanatreeplanks.block, 1)),//ingradient 5
				'6', Ingredient.func_193369_a(new ItemStack(mcreator_thanatreeplanks.block, 1)),//ingradient 6
				'7', Ingredient.func_193369_a(new ItemStack(mcreator_thanatreeplanks.block, 1)),//ingradient 7
				'8', Ingredient.func_193369_a(new ItemStack(mcreator_thanatreeplanks.block, 1))//ingradient 8
		};
		// The second location, custom, is the recipe group, which every recipe in these files
		// shares.
		GameRegistry.addShapedRecipe(new ResourceLocation("healcraft:tboatr"), new ResourceLocation("custom"), recStack,
				recipe);
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}
}
