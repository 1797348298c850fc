/*
 * Registers a shaped recipe that turns five shadow ingots into one shadow armor helmet, laid out
 * in the lower two rows of the grid. mcreator_shadowAHelmet2 registers the same output from the
 * upper two rows under a different name. Only load does any work.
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

public class  mcreator_shadowAHelmet{
public static Object instance;
public void load(FMLInitializationEvent event){
ItemStack recStack = new ItemStack(mcreator_shadowArmor.helmet,1);
// The blank top row leaves slots 0 to 2 empty; ingots fill the whole middle row (slots 3 to 5) and
// the outer corners 6 and 8 of the bottom row, so slot 7 stays open.
Object[] recipe = {"   ",
		"345",
		"6 8",
 '3', Ingredient.func_193369_a(new ItemStack(mcreator_shadowIngot.block, 1)),
 '4', Ingredient.func_193369_a(new ItemStack(mcreator_shadowIngot.block, 1)),
 '5', Ingredient.func_193369_a(new ItemStack(mcreator_shadowIngot.block, 1)),
 '6', Ingredient.func_193369_a(new ItemStack(mcreator_shadowIngot.block, 1)),
 '8', Ingredient.func_193369_a(new ItemStack(mcreator_shadowIngot.block, 1))};
GameRegistry.addShapedRecipe(new ResourceLocation("healcraft:shadowahelmet"), new ResourceLocation("custom"), recStack, recipe);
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
