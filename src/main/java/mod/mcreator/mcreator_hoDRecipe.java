/*
 * Registers, at initialization, a shaped recipe that turns four different mod items laid out in a
 * plus shape into one mcreator_heartOfDarkness.block. Every other hook is empty.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_hoDRecipe {
	public static Object instance;

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void load(FMLInitializationEvent event) {
	ItemStack recStack = new ItemStack(mcreator_heartOfDarkness.block, 1);
Object[] recipe = new Object[] {" 1 ", "345", " 7 ", '1', Ingredient.func_193369_a(new ItemStack(mcreator_darkium.block, 1)), '3', Ingredient.func_193369_a(new ItemStack(mcreator_heart.block, 1)), '4', Ingredient.func_193369_a(new ItemStack(mcreator_hollowframeHeart.block, 1)), '5', Ingredient.func_193369_a(new ItemStack(mcreator_heart.block, 1)), '7', Ingredient.func_193369_a(new ItemStack(mcreator_lifeIngot.block, 1))};
GameRegistry.addShapedRecipe(new ResourceLocation("healcraft:hodrecipe"), new ResourceLocation("custom"), recStack, recipe);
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
