/*
 * Registers a second shaped recipe for mcreator_healstoneArmor.helmet from five
 * mcreator_healstoneIngot entries, placed higher in the grid than in
 * mcreator_healstoneArmorHelmet. The remaining hooks have empty bodies, and addFuel returns 0.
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

public class mcreator_healstoneArmorHelmet2 {
	public static Object instance;
	public mcreator_healstoneArmorHelmet2() {
	}
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_healstoneArmor.helmet,1);
		// "012","3 5" puts ingots across the top row and at both ends of the middle row, leaving
		// the bottom row blank. This is the mcreator_healstoneArmorHelmet shape moved up one row.
		Object[] recipe = new Object[]{"012","3 5","   ",'0',Ingredient.func_193369_a(new ItemStack(mcreator_healstoneIngot.block,1)),'1',Ingredient.func_193369_a(new ItemStack(mcreator_healstoneIngot.block,1)),'2',Ingredient.func_193369_a(new ItemStack(mcreator_healstoneIngot.block,1)),'3',Ingredient.func_193369_a(new ItemStack(mcreator_healstoneIngot.block,1)),'5',Ingredient.func_193369_a(new ItemStack(mcreator_healstoneIngot.block,1)),};
		// The "healcraft:healstonearmorhelmet2" name keeps this entry apart from the other helmet
		// recipe's name.
		GameRegistry.addShapedRecipe(new ResourceLocation("healcraft:healstonearmorhelmet2"),new ResourceLocation("custom"), recStack, recipe);
	}
	public void generateNether(World world, Random random, int i, int j) {}
	public void generateSurface(World world, Random random, int i, int j) {}
	public void serverLoad(FMLServerStartingEvent event) {}
	public int addFuel(ItemStack fuel) { return 0; }
	public void registerRenderers() {}
	public void preInit(FMLPreInitializationEvent event) {}
}
