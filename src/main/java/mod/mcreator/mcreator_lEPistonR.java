/*
 * Registers a single full-grid shaped recipe in load that mixes the planks with vanilla blocks and
 * items to make one Blocks.field_150331_J stack. The other hooks are left empty.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_lEPistonR {

	public static Object instance;

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void registerRenderers() {
	}

	public void load(FMLInitializationEvent event) {

			ItemStack recstack = new ItemStack(Blocks.field_150331_J, 1);
			// All nine slots are filled. The top row holds three planks, and Blocks.field_150347_e
			// holds 3, 5, 6 and 8, which are the middle-row ends and the bottom corners.
			// Items.field_151042_j sits in the centre and Items.field_151137_ax at the bottom
			// middle. Blocks and Items are each wrapped in an ItemStack of 1 so they can share the
			// same Ingredient form.
			Object[] recipe = new Object[] { "012", "345", "678", '0',
					Ingredient.func_193369_a(new ItemStack(mcreator_luminanElmPlanks.block, 1)),
					'1',
					Ingredient.func_193369_a(new ItemStack(mcreator_luminanElmPlanks.block, 1)),
					'2',
					Ingredient.func_193369_a(new ItemStack(mcreator_luminanElmPlanks.block, 1)),
					'3',
					Ingredient.func_193369_a(new ItemStack(Blocks.field_150347_e, 1)),
					'4',
					Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)),
					'5',
					Ingredient.func_193369_a(new ItemStack(Blocks.field_150347_e, 1)),
					'6',
					Ingredient.func_193369_a(new ItemStack(Blocks.field_150347_e, 1)),
					'7',
					Ingredient.func_193369_a(new ItemStack(Items.field_151137_ax, 1)),
					'8',
					Ingredient.func_193369_a(new ItemStack(Blocks.field_150347_e, 1)) };
			// Only the planks ingredient depends on another class of this mod; every other
			// ingredient here is a vanilla constant.
			GameRegistry.addShapedRecipe(new ResourceLocation("healcraft:lepistonr"), new ResourceLocation("custom"),
			recstack, recipe);
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0 regardless of the stack.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}
}
