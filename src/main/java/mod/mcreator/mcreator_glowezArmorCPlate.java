/*
 * Registers a shaped recipe in load that turns eight mcreator_glowezIngot.block into one
 * mcreator_glowezArmor.body. The other hooks do nothing, and addFuel returns 0.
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

public class mcreator_glowezArmorCPlate {
	public static Object instance;

	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_glowezArmor.body, 1);
		// The pattern "0 2","345","678" fills every slot except the top centre, so all eight keys
		// map to the same ingot ingredient. The blank line after the first row is only layout.
		Object[] recipe = new Object[] { "0 2",

				"345", "678", '0', Ingredient.func_193369_a(new ItemStack(mcreator_glowezIngot.block, 1)), '2',
				Ingredient.func_193369_a(new ItemStack(mcreator_glowezIngot.block, 1)), '3',
				Ingredient.func_193369_a(new ItemStack(mcreator_glowezIngot.block, 1)), '4',
				Ingredient.func_193369_a(new ItemStack(mcreator_glowezIngot.block, 1)), '5',
				Ingredient.func_193369_a(new ItemStack(mcreator_glowezIngot.block, 1)), '6',
				Ingredient.func_193369_a(new ItemStack(mcreator_glowezIngot.block, 1)), '7',
				Ingredient.func_193369_a(new ItemStack(mcreator_glowezIngot.block, 1)), '8',
				Ingredient.func_193369_a(new ItemStack(mcreator_glowezIngot.block, 1)) };
		// The name must be unique among registered recipes. The output count of 1 comes from
		// recStack.
		GameRegistry.addShapedRecipe(new ResourceLocation("healcraft:glowezarmorcplate"),
				new ResourceLocation("custom"), recStack, recipe);
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Ignores its argument and returns 0 for every stack.
	 */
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
