/*
 * Registers a shaped recipe in load that turns four mcreator_glowezDust.block and one
 * Blocks.field_150379_bu into one mcreator_glowezLamp.block. The remaining hooks are empty.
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

public class mcreator_glowezLampRecipe {
	public static Object instance;

	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_glowezLamp.block, 1);
		// " 1 ","345"," 7 " forms a plus: dust on the four arms at keys 1, 3, 5 and 7, and
		// Blocks.field_150379_bu in the centre at key 4. The corners stay empty.
		Object[] recipe = new Object[] { " 1 ", "345",
				" 7 ", '1', Ingredient.func_193369_a(new ItemStack(mcreator_glowezDust.block, 1)), '3',
				Ingredient.func_193369_a(new ItemStack(mcreator_glowezDust.block, 1)), '4',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150379_bu, 1)), '5',
				Ingredient.func_193369_a(new ItemStack(mcreator_glowezDust.block, 1)), '7',
				Ingredient.func_193369_a(new ItemStack(mcreator_glowezDust.block, 1)) };
		// Registered under healcraft:glowezlamprecipe in the "custom" recipe-book group.
		GameRegistry.addShapedRecipe(new ResourceLocation("healcraft:glowezlamprecipe"), new ResourceLocation("custom"),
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
