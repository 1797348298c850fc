/*
 * Registers at initialization one shaped recipe that yields a single mcreator_lifeArmor.helmet
 * from four lifeIngot and one redriculsIngot. The other callbacks have empty bodies, and addFuel
 * returns 0 whatever stack it is given.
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

public class mcreator_lifeArmorHelmet {
	public static Object instance;

	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_lifeArmor.helmet, 1);
		// The top row is all blanks, so the ingredients sit in the lower two rows. Key digits
		// match cell numbers (row times three plus column), which gives 3, 4 and 5 across the
		// middle and 6 and 8 at the bottom corners, with cell 7 empty.
		Object[] recipe = new Object[]{"   ", "345", "6 8", '3',
				Ingredient.func_193369_a(new ItemStack(mcreator_lifeIngot.block, 1)), '4',
				Ingredient.func_193369_a(new ItemStack(mcreator_redriculsIngot.block, 1)),
				'5',
				Ingredient.func_193369_a(new ItemStack(mcreator_lifeIngot.block, 1)), '6',
				Ingredient.func_193369_a(new ItemStack(mcreator_lifeIngot.block, 1)), '8',
				Ingredient.func_193369_a(new ItemStack(mcreator_lifeIngot.block, 1))};
		GameRegistry.addShapedRecipe(new ResourceLocation("healcraft:lifearmorhelmet"), new ResourceLocation("custom"),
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
