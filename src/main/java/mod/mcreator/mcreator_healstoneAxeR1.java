/*
 * Registers one of two shaped recipes that produce mcreator_healstoneAxe, from three
 * mcreator_healstoneIngot and two Items.field_151055_y entries. Only load acts; the other hooks
 * have empty bodies, and addFuel returns 0.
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

public class mcreator_healstoneAxeR1 {
	public static Object instance;
	public mcreator_healstoneAxeR1() {
	}
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_healstoneAxe.block,1);
		// The ingots at slots 1, 2 and 4 form the head in the upper right. Items.field_151055_y at
		// slots 5 and 8 runs down the right column below it. mcreator_healstoneAxeRecipe uses the
		// same shape moved one column left.
		Object[] recipe = new Object[]{" 12"," 45","  8",'1',Ingredient.func_193369_a(new ItemStack(mcreator_healstoneIngot.block,1)),'2',Ingredient.func_193369_a(new ItemStack(mcreator_healstoneIngot.block,1)),'4',Ingredient.func_193369_a(new ItemStack(mcreator_healstoneIngot.block,1)),'5',Ingredient.func_193369_a(new ItemStack(Items.field_151055_y,1)),'8',Ingredient.func_193369_a(new ItemStack(Items.field_151055_y,1)),};
		// "healcraft:healstoneaxer1" keeps this entry distinct from
		// "healcraft:healstoneaxerecipe", which registers the same output.
		GameRegistry.addShapedRecipe(new ResourceLocation("healcraft:healstoneaxer1"),new ResourceLocation("custom"), recStack, recipe);
	}
	public void generateNether(World world, Random random, int i, int j) {}
	public void generateSurface(World world, Random random, int i, int j) {}
	public void serverLoad(FMLServerStartingEvent event) {}
	public int addFuel(ItemStack fuel) { return 0; }
	public void registerRenderers() {}
	public void preInit(FMLPreInitializationEvent event) {}
}
