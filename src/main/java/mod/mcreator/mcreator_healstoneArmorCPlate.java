/*
 * Registers the shaped recipe for the body piece of mcreator_healstoneArmor when load runs. The
 * item itself comes from that class's static fields, and the other hooks here have empty bodies or
 * return 0.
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

public class mcreator_healstoneArmorCPlate {
	public static Object instance;
	public mcreator_healstoneArmorCPlate() {
	}
	public void load(FMLInitializationEvent event) {
		// Reading mcreator_healstoneArmor.body loads that class if it is not loaded yet, so its
		// static block creates and registers the item before this stack is made.
		ItemStack recStack = new ItemStack(mcreator_healstoneArmor.body,1);
		// The pattern "0 2","345","678" leaves only the top-middle slot 1 empty. Every key from 0
		// to 8 except 1 maps to mcreator_healstoneIngot, so eight ingots make one chestplate.
		Object[] recipe = new Object[]{"0 2","345","678",'0',Ingredient.func_193369_a(new ItemStack(mcreator_healstoneIngot.block,1)),'2',Ingredient.func_193369_a(new ItemStack(mcreator_healstoneIngot.block,1)),'3',Ingredient.func_193369_a(new ItemStack(mcreator_healstoneIngot.block,1)),'4',Ingredient.func_193369_a(new ItemStack(mcreator_healstoneIngot.block,1)),'5',Ingredient.func_193369_a(new ItemStack(mcreator_healstoneIngot.block,1)),'6',Ingredient.func_193369_a(new ItemStack(mcreator_healstoneIngot.block,1)),'7',Ingredient.func_193369_a(new ItemStack(mcreator_healstoneIngot.block,1)),'8',Ingredient.func_193369_a(new ItemStack(mcreator_healstoneIngot.block,1)),};
		// Registered as "healcraft:healstonearmorcplate", with the output stack built above.
		GameRegistry.addShapedRecipe(new ResourceLocation("healcraft:healstonearmorcplate"),new ResourceLocation("custom"), recStack, recipe);	}
	public void generateNether(World world, Random random, int i, int j) {}
	public void generateSurface(World world, Random random, int i, int j) {}
	public void serverLoad(FMLServerStartingEvent event) {}
	public int addFuel(ItemStack fuel) { return 0; }
	public void registerRenderers() {}
	public void preInit(FMLPreInitializationEvent event) {}
}
