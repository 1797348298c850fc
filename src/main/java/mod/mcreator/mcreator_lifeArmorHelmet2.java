/*
 * Adds a second shaped recipe for mcreator_lifeArmor.helmet under its own id, so the same helmet
 * can be crafted with the ingredients in the top two rows instead of the lower two. Only load
 * registers anything; the remaining callbacks are empty and addFuel returns 0.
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

public class mcreator_lifeArmorHelmet2 {
	public static Object instance;

	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_lifeArmor.helmet, 1);
		// Cells 0 to 2 hold lifeIngot, redriculsIngot and lifeIngot, and cells 3 and 5 take
		// lifeIngot. Cell 4 and the whole bottom row are left blank.
		Object[] recipe = new Object[]{"012", "3 5", "   ", '0',
				Ingredient.func_193369_a(new ItemStack(mcreator_lifeIngot.block, 1)), '1',
				Ingredient.func_193369_a(new ItemStack(mcreator_redriculsIngot.block, 1)),
				'2',
				Ingredient.func_193369_a(new ItemStack(mcreator_lifeIngot.block, 1)), '3',
				Ingredient.func_193369_a(new ItemStack(mcreator_lifeIngot.block, 1)), '5',
				Ingredient.func_193369_a(new ItemStack(mcreator_lifeIngot.block, 1))};
		// The id differs from "healcraft:lifearmorhelmet", so the two helmet recipes are separate
		// entries.
		GameRegistry.addShapedRecipe(new ResourceLocation("healcraft:lifearmorhelmet2"), new ResourceLocation("custom"),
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
