/*
 * Registers one of two shaped recipes whose output is mcreator_healstoneArmor.helmet, using five
 * mcreator_healstoneIngot entries. load does the work, and the remaining hooks have empty bodies
 * apart from addFuel returning 0.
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

public class mcreator_healstoneArmorHelmet {
	public static Object instance;
	public mcreator_healstoneArmorHelmet() {
	}
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_healstoneArmor.helmet,1);
		// The top row is blank, so the ingots sit across the middle row (3, 4, 5) and in the
		// bottom corners (6, 8). mcreator_healstoneArmorHelmet2 has the same shape placed in the
		// top two rows instead.
		Object[] recipe = new Object[]{"   ","345","6 8",'3',Ingredient.func_193369_a(new ItemStack(mcreator_healstoneIngot.block,1)),'4',Ingredient.func_193369_a(new ItemStack(mcreator_healstoneIngot.block,1)),'5',Ingredient.func_193369_a(new ItemStack(mcreator_healstoneIngot.block,1)),'6',Ingredient.func_193369_a(new ItemStack(mcreator_healstoneIngot.block,1)),'8',Ingredient.func_193369_a(new ItemStack(mcreator_healstoneIngot.block,1)),};
		// This name differs from "healcraft:healstonearmorhelmet2", so the two helmet recipes are
		// registered as separate entries.
		GameRegistry.addShapedRecipe(new ResourceLocation("healcraft:healstonearmorhelmet"),new ResourceLocation("custom"), recStack, recipe);
	}
	public void generateNether(World world, Random random, int i, int j) {}
	public void generateSurface(World world, Random random, int i, int j) {}
	public void serverLoad(FMLServerStartingEvent event) {}
	public int addFuel(ItemStack fuel) { return 0; }
	public void registerRenderers() {}
	public void preInit(FMLPreInitializationEvent event) {}
}
