/*
 * Registers, in load, a shaped recipe that gives one mcreator_glowezArmor.helmet from five
 * mcreator_glowezIngot.block. The remaining hooks are empty.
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

public class mcreator_glowezArmorHelmet {
	public static Object instance;

	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_glowezArmor.helmet, 1);
		// The top row is blank. "345" fills the middle row and "6 8" the two lower corners, making
		// a ring open at the bottom. mcreator_glowezArmorHelmet2 uses the same shape one row
		// higher for the same helmet.
		Object[] recipe = new Object[] { "   ",
				"345", "6 8", '3', Ingredient.func_193369_a(new ItemStack(mcreator_glowezIngot.block, 1)), '4',
				Ingredient.func_193369_a(new ItemStack(mcreator_glowezIngot.block, 1)), '5',
				Ingredient.func_193369_a(new ItemStack(mcreator_glowezIngot.block, 1)), '6',
				Ingredient.func_193369_a(new ItemStack(mcreator_glowezIngot.block, 1)), '8',
				Ingredient.func_193369_a(new ItemStack(mcreator_glowezIngot.block, 1)) };
		// Registered as healcraft:glowezarmorhelmet in group "custom". The name differs from the
		// second helmet recipe so both can be registered.
		GameRegistry.addShapedRecipe(new ResourceLocation("healcraft:glowezarmorhelmet"), new ResourceLocation("custom"),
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
