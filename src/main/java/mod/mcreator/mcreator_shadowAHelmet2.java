/*
 * Registers a second shaped recipe for the shadow armor helmet, with the same five-ingot shape as
 * mcreator_shadowAHelmet but placed in the top two rows. It is registered under its own name,
 * shadowahelmet2, next to that file's shadowahelmet. Only load does any work; the remaining hooks
 * are empty or return 0.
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

public class  mcreator_shadowAHelmet2{
public static Object instance;
public void load(FMLInitializationEvent event){
ItemStack recStack = new ItemStack(mcreator_shadowArmor.helmet,1);
// Ingots fill the full top row (slots 0 to 2) and slots 3 and 5 at the ends of the middle row;
// slot 4 and the whole bottom row stay empty.
Object[] recipe = {"012",
		"3 5",
		"   ",
 '0', Ingredient.func_193369_a(new ItemStack(mcreator_shadowIngot.block, 1)),
 '1', Ingredient.func_193369_a(new ItemStack(mcreator_shadowIngot.block, 1)),
 '2', Ingredient.func_193369_a(new ItemStack(mcreator_shadowIngot.block, 1)),
 '3', Ingredient.func_193369_a(new ItemStack(mcreator_shadowIngot.block, 1)),
 '5', Ingredient.func_193369_a(new ItemStack(mcreator_shadowIngot.block, 1))};
GameRegistry.addShapedRecipe(new ResourceLocation("healcraft:shadowahelmet2"), new ResourceLocation("custom"), recStack, recipe);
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
