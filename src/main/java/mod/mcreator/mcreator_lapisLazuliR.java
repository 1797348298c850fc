/*
 * Registers one full 3x3 shaped recipe in load that turns nine mcreator_lapislazuliShard.block
 * stacks into one Items.field_151100_aR stack with damage value 4. The other hooks are empty.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_lapisLazuliR {

	public static Object instance;

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void registerRenderers() {
	}

	public void load(FMLInitializationEvent event)

	{
		// The third constructor argument sets the stack's damage (metadata) to 4. The recipe
		// output therefore has that metadata, not the item's default of 0.
		ItemStack recstack = new ItemStack(Items.field_151100_aR, 1, 4);
		// Every slot uses the same ingredient, so the nine key entries are all identical. Only a
		// grid completely filled with mcreator_lapislazuliShard.block matches, and the shard field
		// is read when load runs.
		Object[] recipe = new Object[]{"012", "345", "678", '0',
				Ingredient.func_193369_a(new ItemStack(mcreator_lapislazuliShard.block, 1)),
				'1',
				Ingredient.func_193369_a(new ItemStack(mcreator_lapislazuliShard.block, 1)),
				'2',
				Ingredient.func_193369_a(new ItemStack(mcreator_lapislazuliShard.block, 1)),
				'3',
				Ingredient.func_193369_a(new ItemStack(mcreator_lapislazuliShard.block, 1)),
				'4',
				Ingredient.func_193369_a(new ItemStack(mcreator_lapislazuliShard.block, 1)),
				'5',
				Ingredient.func_193369_a(new ItemStack(mcreator_lapislazuliShard.block, 1)),
				'6',
				Ingredient.func_193369_a(new ItemStack(mcreator_lapislazuliShard.block, 1)),
				'7',
				Ingredient.func_193369_a(new ItemStack(mcreator_lapislazuliShard.block, 1)),
				'8',
				Ingredient.func_193369_a(new ItemStack(mcreator_lapislazuliShard.block, 1))};
		// Unlike the other recipe classes, the ingredient here comes from
		// mcreator_lapislazuliShard rather than the elm planks.
		GameRegistry.addShapedRecipe(new ResourceLocation("healcraft:lapislazulir"), new ResourceLocation("custom"),
				recstack, recipe);
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0 for any stack.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}
}
