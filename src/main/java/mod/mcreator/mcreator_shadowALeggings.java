/*
 * Registers one shaped recipe that crafts the shadow armor leggings from six shadow ingots and one
 * dark leather. The output comes from mcreator_shadowArmor.legs, which that class's static
 * initializer sets before the field can be read. Only load does any work; the other hooks are
 * empty or return 0.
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

public class  mcreator_shadowALeggings{
public static Object instance;
public void load(FMLInitializationEvent event){
ItemStack recStack = new ItemStack(mcreator_shadowArmor.legs,1);
// Slot 1, top centre, takes dark leather, while ingots take slots 0, 2, 3, 5, 6 and 8. The centre
// column below the top row, slots 4 and 7, stays empty, leaving a gap between the two side
// columns.
Object[] recipe = {"012",
		"3 5",
		"6 8",
 '0', Ingredient.func_193369_a(new ItemStack(mcreator_shadowIngot.block, 1)),
 '1', Ingredient.func_193369_a(new ItemStack(mcreator_darkLeather.block, 1)),
 '2', Ingredient.func_193369_a(new ItemStack(mcreator_shadowIngot.block, 1)),
 '3', Ingredient.func_193369_a(new ItemStack(mcreator_shadowIngot.block, 1)),
 '5', Ingredient.func_193369_a(new ItemStack(mcreator_shadowIngot.block, 1)),
 '6', Ingredient.func_193369_a(new ItemStack(mcreator_shadowIngot.block, 1)),
 '8', Ingredient.func_193369_a(new ItemStack(mcreator_shadowIngot.block, 1))};
GameRegistry.addShapedRecipe(new ResourceLocation("healcraft:shadowaleggings"), new ResourceLocation("custom"), recStack, recipe);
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
