/*
 * Registers one shaped recipe, named shadowaxer1, that makes a shadow axe from three shadow ingots
 * and two prismarine sticks. mcreator_shadowAxeRecipe registers another layout for the same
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

public class  mcreator_shadowAxeR1{
public static Object instance;
public void load(FMLInitializationEvent event){
ItemStack recStack = new ItemStack(mcreator_shadowAxe.block,1);
// Ingots fill slots 1, 2 and 4, and the sticks run down the right column in slots 5 and 8; the
// left column (slots 0, 3 and 6) and slot 7 stay empty.
Object[] recipe = {" 12",
		" 45",
		"  8",
 '1', Ingredient.func_193369_a(new ItemStack(mcreator_shadowIngot.block, 1)),
 '2', Ingredient.func_193369_a(new ItemStack(mcreator_shadowIngot.block, 1)),
 '4', Ingredient.func_193369_a(new ItemStack(mcreator_shadowIngot.block, 1)),
 '5', Ingredient.func_193369_a(new ItemStack(mcreator_prismarineStick.block, 1)),
 '8', Ingredient.func_193369_a(new ItemStack(mcreator_prismarineStick.block, 1))};
GameRegistry.addShapedRecipe(new ResourceLocation("healcraft:shadowaxer1"), new ResourceLocation("custom"), recStack, recipe);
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
