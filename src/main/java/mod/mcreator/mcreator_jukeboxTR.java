/*
 * Registers at initialization a shaped recipe in which eight mcreator_thanatreeplanks.block around
 * one Items.field_151045_i in the centre make one Blocks.field_150421_aI. Every other hook is
 * empty. mcreator_jukeboxLR registers the same output and layout with a different plank.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_jukeboxTR {
	public static Object instance;

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void load(FMLInitializationEvent event) {
	// The output comes from net.minecraft.init.Blocks, not from this mod, so this recipe only adds
	// another way to craft that block.
	ItemStack recStack = new ItemStack(Blocks.field_150421_aI, 1);
// Every key except 4, the centre, maps to the same plank stack, so the ring must be all
// mcreator_thanatreeplanks.block and only key 4 takes Items.field_151045_i.
Object[] recipe = new Object[] {"012", "345", "678", '0', Ingredient.func_193369_a(new ItemStack(mcreator_thanatreeplanks.block, 1)), '1', Ingredient.func_193369_a(new ItemStack(mcreator_thanatreeplanks.block, 1)), '2', Ingredient.func_193369_a(new ItemStack(mcreator_thanatreeplanks.block, 1)), '3', Ingredient.func_193369_a(new ItemStack(mcreator_thanatreeplanks.block, 1)), '4', Ingredient.func_193369_a(new ItemStack(Items.field_151045_i, 1)), '5', Ingredient.func_193369_a(new ItemStack(mcreator_thanatreeplanks.block, 1)), '6', Ingredient.func_193369_a(new ItemStack(mcreator_thanatreeplanks.block, 1)), '7', Ingredient.func_193369_a(new ItemStack(mcreator_thanatreeplanks.block, 1)), '8', Ingredient.func_193369_a(new ItemStack(mcreator_thanatreeplanks.block, 1))};
// The name healcraft:jukeboxtr must stay distinct from healcraft:jukeboxlr, which makes the same
// output in the same "custom" group.
GameRegistry.addShapedRecipe(new ResourceLocation("healcraft:jukeboxtr"), new ResourceLocation("custom"), recStack, recipe);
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
