/*
 * Builds and registers one shaped crafting recipe whose output is a single shadow armor body
 * piece; load does all the work and the other hooks are empty or return 0. Reading
 * mcreator_shadowArmor.body triggers that class's static initializer, so the item already exists
 * when the output stack is made.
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

public class  mcreator_shadowABody{
public static Object instance;
public void load(FMLInitializationEvent event){
ItemStack recStack = new ItemStack(mcreator_shadowArmor.body,1);
// Each digit equals its slot index 0 to 8, read row by row, and a space is an empty slot: six
// shadow ingots fill slots 0, 2, 3, 5, 6 and 8, dark leather sits in the centre slot 4, the item
// from Items goes in slot 7, and slot 1 stays empty.
Object[] recipe = {"0 2",
		"345",
		"678",
 '0', Ingredient.func_193369_a(new ItemStack(mcreator_shadowIngot.block, 1)),
 '2', Ingredient.func_193369_a(new ItemStack(mcreator_shadowIngot.block, 1)),
 '3', Ingredient.func_193369_a(new ItemStack(mcreator_shadowIngot.block, 1)),
 '4', Ingredient.func_193369_a(new ItemStack(mcreator_darkLeather.block, 1)),
 '5', Ingredient.func_193369_a(new ItemStack(mcreator_shadowIngot.block, 1)),
 '6', Ingredient.func_193369_a(new ItemStack(mcreator_shadowIngot.block, 1)),
 '7', Ingredient.func_193369_a(new ItemStack(Items.field_179562_cC, 1)),
 '8', Ingredient.func_193369_a(new ItemStack(mcreator_shadowIngot.block, 1))};
GameRegistry.addShapedRecipe(new ResourceLocation("healcraft:shadowabody"), new ResourceLocation("custom"), recStack, recipe);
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
