/*
 * Registers a shaped recipe in load that yields one mcreator_glowezArmor.legs from seven
 * mcreator_glowezIngot.block. The other hooks are empty, and addFuel returns 0.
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

public class mcreator_glowezArmorLeggings {
	public static Object instance;

	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_glowezArmor.legs, 1);
		// "012","3 5","6 8" fills the top row and both side columns, leaving the centre and bottom
		// centre empty. Keys 4 and 7 never appear in the rows, so no ingredient is given for them.
		Object[] recipe = new Object[] { "012",
				"3 5", "6 8", '0', Ingredient.func_193369_a(new ItemStack(mcreator_glowezIngot.block, 1)), '1',
				Ingredient.func_193369_a(new ItemStack(mcreator_glowezIngot.block, 1)), '2',
				Ingredient.func_193369_a(new ItemStack(mcreator_glowezIngot.block, 1)), '3',
				Ingredient.func_193369_a(new ItemStack(mcreator_glowezIngot.block, 1)), '5',
				Ingredient.func_193369_a(new ItemStack(mcreator_glowezIngot.block, 1)), '6',
				Ingredient.func_193369_a(new ItemStack(mcreator_glowezIngot.block, 1)), '8',
				Ingredient.func_193369_a(new ItemStack(mcreator_glowezIngot.block, 1)) };
		// Registered under healcraft:glowezarmorleggings in the "custom" recipe-book group.
		GameRegistry.addShapedRecipe(new ResourceLocation("healcraft:glowezarmorleggings"),
				new ResourceLocation("custom"), recStack, recipe);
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
