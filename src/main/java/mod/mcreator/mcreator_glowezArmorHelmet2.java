/*
 * Registers, in load, a second shaped recipe for one mcreator_glowezArmor.helmet from five
 * mcreator_glowezIngot.block. The other hooks are empty.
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

public class mcreator_glowezArmorHelmet2 {
	public static Object instance;

	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_glowezArmor.helmet, 1);
		// "012" fills the top row and "3 5" the two middle edges, which leaves the bottom row
		// empty. All five keys map to mcreator_glowezIngot.block.
		Object[] recipe = new Object[] { "012",
				"3 5", "   ", '0', Ingredient.func_193369_a(new ItemStack(mcreator_glowezIngot.block, 1)), '1',
				Ingredient.func_193369_a(new ItemStack(mcreator_glowezIngot.block, 1)), '2',
				Ingredient.func_193369_a(new ItemStack(mcreator_glowezIngot.block, 1)), '3',
				Ingredient.func_193369_a(new ItemStack(mcreator_glowezIngot.block, 1)), '5',
				Ingredient.func_193369_a(new ItemStack(mcreator_glowezIngot.block, 1)) };
		// Its own registry name sits beside healcraft:glowezarmorhelmet in the same group, so
		// either placement crafts the helmet.
		GameRegistry.addShapedRecipe(new ResourceLocation("healcraft:glowezarmorhelmet2"),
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
