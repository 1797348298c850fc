/*
 * Registers, during load, a shaped recipe for one Items.field_151017_I enchanted at level 1 with
 * Enchantments.field_185307_s and Enchantments.field_180312_n. It takes two
 * mcreator_thanatreeplanks blocks and two Items.field_151055_y. mcreator_tHoeR2 registers the same
 * result with the layout one column to the right.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_tHoeR1 {
	public static Object instance;

	public void registerRenderers() {
	}

	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(Items.field_151017_I, 1);
		// The enchantments are put on the result stack before registration, so each crafted copy
		// has both.
		recStack.func_77966_a(Enchantments.field_185307_s, 1);
		recStack.func_77966_a(Enchantments.field_180312_n, 1);
		// Planks sit at slots 0 and 1 in the top row, and field_151055_y sits at 4 and 7 down the
		// middle column. Slots 2, 3, 5, 6 and 8 are spaces.
		Object[] recipe = new Object[]{
				"01 ", " 4 ", " 7 ",
				'0', Ingredient.func_193369_a(new ItemStack(mcreator_thanatreeplanks.block, 1)),//ingradient 0
				'1', Ingredient.func_193369_a(new ItemStack(mcreator_thanatreeplanks.block, 1)),//ingradient 1
				'4', Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1)),//ingradient 4
				'7', Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1))//ingradient 7
		};
		// This name must differ from healcraft:thoer2, because each recipe has its own location.
		GameRegistry.addShapedRecipe(new ResourceLocation("healcraft:thoer1"), new ResourceLocation("custom"), recStack,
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
