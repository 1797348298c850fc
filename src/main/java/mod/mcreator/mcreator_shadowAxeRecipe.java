/*
 * Registers one shaped recipe, named shadowaxerecipe, that makes a shadow axe from three shadow
 * ingots and two prismarine sticks. mcreator_shadowAxeR1 registers another layout for the same
 * output. Only load does any work; the other hooks are empty or return 0.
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

public class  mcreator_shadowAxeRecipe{
public static Object instance;
public void load(FMLInitializationEvent event){
ItemStack recStack = new ItemStack(mcreator_shadowAxe.block,1);
// Ingots fill slots 0, 1 and 3, and the sticks take the centre column at slots 4 and 7; slots 2,
// 5, 6 and 8 stay empty, so the shape uses only the left two columns.
Object[] recipe = {"01 ",
		"34 ",
		" 7 ",
 '0', Ingredient.func_193369_a(new ItemStack(mcreator_shadowIngot.block, 1)),
 '1', Ingredient.func_193369_a(new ItemStack(mcreator_shadowIngot.block, 1)),
 '3', Ingredient.func_193369_a(new ItemStack(mcreator_shadowIngot.block, 1)),
 '4', Ingredient.func_193369_a(new ItemStack(mcreator_prismarineStick.block, 1)),
 '7', Ingredient.func_193369_a(new ItemStack(mcreator_prismarineStick.block, 1))};
GameRegistry.addShapedRecipe(new ResourceLocation("healcraft:shadowaxerecipe"), new ResourceLocation("custom"), recStack, recipe);
}
public void generateNether(World world, Random random, int chunkX, int chunkZ){
}
public void generateSurface(World world, Random random, int chunkX, int chunkZ){
}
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
