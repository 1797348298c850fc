/*
 * Registers one shaped recipe that makes a shadow pickaxe from three shadow ingots and two
 * prismarine sticks, the same ingredients as the two axe recipes but in a different shape. Only
 * load does any work; the other hooks are empty and addFuel returns 0.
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

public class  mcreator_shadowPickaxeRecipe{
public static Object instance;
public void load(FMLInitializationEvent event){
ItemStack recStack = new ItemStack(mcreator_shadowPickaxe.block,1);
// Ingots span the whole top row (slots 0 to 2), and the sticks form the centre column below at
// slots 4 and 7; the four side slots 3, 5, 6 and 8 stay empty.
Object[] recipe = {"012",
		" 4 ",
		" 7 ",
 '0', Ingredient.func_193369_a(new ItemStack(mcreator_shadowIngot.block, 1)),
 '1', Ingredient.func_193369_a(new ItemStack(mcreator_shadowIngot.block, 1)),
 '2', Ingredient.func_193369_a(new ItemStack(mcreator_shadowIngot.block, 1)),
 '4', Ingredient.func_193369_a(new ItemStack(mcreator_prismarineStick.block, 1)),
 '7', Ingredient.func_193369_a(new ItemStack(mcreator_prismarineStick.block, 1))};
GameRegistry.addShapedRecipe(new ResourceLocation("healcraft:shadowpickaxerecipe"), new ResourceLocation("custom"), recStack, recipe);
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
