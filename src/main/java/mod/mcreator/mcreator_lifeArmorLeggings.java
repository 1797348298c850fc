/*
 * Registers one shaped recipe at initialization that produces a single mcreator_lifeArmor.legs
 * from six lifeIngot and one redriculsIngot. Nothing else here acts: the generation, renderer,
 * server-start and pre-init methods are empty and addFuel returns 0.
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

public class mcreator_lifeArmorLeggings {
	public static Object instance;

	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_lifeArmor.legs, 1);
		// Keys are cell numbers (row times three plus column). The top row fills cells 0, 1 and 2,
		// while the middle and bottom rows keep only their outer cells 3, 5, 6 and 8, which leaves
		// the centre column open below the top.
		Object[] recipe = new Object[]{"012", "3 5", "6 8", '0',
				Ingredient.func_193369_a(new ItemStack(mcreator_lifeIngot.block, 1)), '1',
				Ingredient.func_193369_a(new ItemStack(mcreator_redriculsIngot.block, 1)),
				'2',
				Ingredient.func_193369_a(new ItemStack(mcreator_lifeIngot.block, 1)), '3',
				Ingredient.func_193369_a(new ItemStack(mcreator_lifeIngot.block, 1)), '5',
				Ingredient.func_193369_a(new ItemStack(mcreator_lifeIngot.block, 1)), '6',
				Ingredient.func_193369_a(new ItemStack(mcreator_lifeIngot.block, 1)), '8',
				Ingredient.func_193369_a(new ItemStack(mcreator_lifeIngot.block, 1))};
		// The group is "custom", like the other recipes here.
		GameRegistry.addShapedRecipe(new ResourceLocation("healcraft:lifearmorleggings"), new ResourceLocation("custom"),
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
