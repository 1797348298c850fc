/*
 * Registers the second shaped recipe for mcreator_healstoneAxe, using three
 * mcreator_healstoneIngot and two Items.field_151055_y entries. load is the only method that
 * registers anything; the rest have empty bodies, and addFuel returns 0.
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

public class mcreator_healstoneAxeRecipe {
	public static Object instance;
	public mcreator_healstoneAxeRecipe() {
	}
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_healstoneAxe.block,1);
		// The ingots at slots 0, 1 and 3 form the head in the upper left. Items.field_151055_y
		// fills slots 4 and 7 down the centre column. Shifting each index right by one gives
		// mcreator_healstoneAxeR1's layout (1, 2, 4 and 5, 8).
		Object[] recipe = new Object[]{"01 ","34 "," 7 ",'0',Ingredient.func_193369_a(new ItemStack(mcreator_healstoneIngot.block,1)),'1',Ingredient.func_193369_a(new ItemStack(mcreator_healstoneIngot.block,1)),'3',Ingredient.func_193369_a(new ItemStack(mcreator_healstoneIngot.block,1)),'4',Ingredient.func_193369_a(new ItemStack(Items.field_151055_y,1)),'7',Ingredient.func_193369_a(new ItemStack(Items.field_151055_y,1)),};
		// Registered as "healcraft:healstoneaxerecipe" in the "custom" group, alongside
		// mcreator_healstoneAxeR1's entry for the same item.
		GameRegistry.addShapedRecipe(new ResourceLocation("healcraft:healstoneaxerecipe"),new ResourceLocation("custom"), recStack, recipe);
	}
	public void generateNether(World world, Random random, int i, int j) {}
	public void generateSurface(World world, Random random, int i, int j) {}
	public void serverLoad(FMLServerStartingEvent event) {}
	public int addFuel(ItemStack fuel) { return 0; }
	public void registerRenderers() {}
	public void preInit(FMLPreInitializationEvent event) {}
}
