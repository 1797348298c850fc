/*
 * Registers one shaped crafting recipe when the initialization event reaches load. load builds a
 * single mcreator_glowezPickaxe stack and a pattern keyed to ingredients, then passes both to
 * GameRegistry. The other lifecycle methods have empty bodies, and addFuel returns 0 for any
 * stack, so load is the only method that changes game state.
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

public class mcreator_glowezPickaxeRecipe {
	public static Object instance;
	public mcreator_glowezPickaxeRecipe() {
	}
	public void load(FMLInitializationEvent event) {
		// Reading mcreator_glowezPickaxe.block here uses whatever value that static field holds
		// when load runs, so that class must have set it by then.
		ItemStack recStack = new ItemStack(mcreator_glowezPickaxe.block,1);
		// Each key character is a slot index in row-major order: "012" is the whole top row and
		// '4' and '7' are the centre column below it. Three mcreator_glowezIngot entries fill the
		// top row, and two Items.field_151055_y entries run down the middle.
		Object[] recipe = new Object[]{"012"," 4 "," 7 ",'0',Ingredient.func_193369_a(new ItemStack(mcreator_glowezIngot.block,1)),'1',Ingredient.func_193369_a(new ItemStack(mcreator_glowezIngot.block,1)),'2',Ingredient.func_193369_a(new ItemStack(mcreator_glowezIngot.block,1)),'4',Ingredient.func_193369_a(new ItemStack(Items.field_151055_y,1)),'7',Ingredient.func_193369_a(new ItemStack(Items.field_151055_y,1)),};
		// The output and pattern are registered under "healcraft:glowezpickaxerecipe" in the
		// "custom" group, the same group every recipe here uses.
		GameRegistry.addShapedRecipe(new ResourceLocation("healcraft:glowezpickaxerecipe"),new ResourceLocation("custom"), recStack, recipe);	}
	public void generateNether(World world, Random random, int i, int j) {}
	public void generateSurface(World world, Random random, int i, int j) {}
	public void serverLoad(FMLServerStartingEvent event) {}
	public int addFuel(ItemStack fuel) { return 0; }
	public void registerRenderers() {}
	public void preInit(FMLPreInitializationEvent event) {}
}
