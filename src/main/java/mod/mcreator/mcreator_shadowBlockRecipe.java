/*
 * Registers one shaped recipe that compacts nine shadow ingots into one shadow block. Every slot
 * of the grid holds an ingot, so the pattern leaves no empty slot and no room for any other item.
 * Only load does any work; the generation, renderer, server and preInit hooks are empty and
 * addFuel returns 0.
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

public class  mcreator_shadowBlockRecipe{
public static Object instance;
public void load(FMLInitializationEvent event){
ItemStack recStack = new ItemStack(mcreator_shadowBlock.block,1);
// Nine separate keys all map to the same ingot ingredient, so changing the input means editing
// each of the nine entries.
Object[] recipe = {"012",
		"345",
		"678",
 '0', Ingredient.func_193369_a(new ItemStack(mcreator_shadowIngot.block, 1)),
 '1', Ingredient.func_193369_a(new ItemStack(mcreator_shadowIngot.block, 1)),
 '2', Ingredient.func_193369_a(new ItemStack(mcreator_shadowIngot.block, 1)),
 '3', Ingredient.func_193369_a(new ItemStack(mcreator_shadowIngot.block, 1)),
 '4', Ingredient.func_193369_a(new ItemStack(mcreator_shadowIngot.block, 1)),
 '5', Ingredient.func_193369_a(new ItemStack(mcreator_shadowIngot.block, 1)),
 '6', Ingredient.func_193369_a(new ItemStack(mcreator_shadowIngot.block, 1)),
 '7', Ingredient.func_193369_a(new ItemStack(mcreator_shadowIngot.block, 1)),
 '8', Ingredient.func_193369_a(new ItemStack(mcreator_shadowIngot.block, 1))};
GameRegistry.addShapedRecipe(new ResourceLocation("healcraft:shadowblockrecipe"), new ResourceLocation("custom"), recStack, recipe);
}
public void generateNether(World world, Random random, int chunkX, int chunkZ){
}
public void generateSurface(World world, Random random, int chunkX, int chunkZ){
}
/**
 * Returns 0 for any stack, null included, since the argument is never read.
 */
public int addFuel(ItemStack fuel){
return 0;
}
public void registerRenderers(){
}
public void serverLoad(FMLServerStartingEvent event){
}
public void preInit(FMLPreInitializationEvent event){
}
}
