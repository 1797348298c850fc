/*
 * Registers the shaped recipe that turns seven mcreator_healstoneIngot entries into
 * mcreator_healstoneArmor.legs. The hooks below load have empty bodies, except addFuel, which
 * returns 0.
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

public class mcreator_healstoneArmorLeggings {
	public static Object instance;
	public mcreator_healstoneArmorLeggings() {
	}
	public void load(FMLInitializationEvent event) {
		// legs is a static field of mcreator_healstoneArmor. Reading it here runs that class's
		// static block on first access, so the item is created and registered before this stack is
		// built.
		ItemStack recStack = new ItemStack(mcreator_healstoneArmor.legs,1);
		// Slots 0 to 2 fill the top row, and slots 3, 5, 6 and 8 fill the left and right columns
		// below it. Slots 4 and 7 in the centre column stay empty.
		Object[] recipe = new Object[]{"012","3 5","6 8",'0',Ingredient.func_193369_a(new ItemStack(mcreator_healstoneIngot.block,1)),'1',Ingredient.func_193369_a(new ItemStack(mcreator_healstoneIngot.block,1)),'2',Ingredient.func_193369_a(new ItemStack(mcreator_healstoneIngot.block,1)),'3',Ingredient.func_193369_a(new ItemStack(mcreator_healstoneIngot.block,1)),'5',Ingredient.func_193369_a(new ItemStack(mcreator_healstoneIngot.block,1)),'6',Ingredient.func_193369_a(new ItemStack(mcreator_healstoneIngot.block,1)),'8',Ingredient.func_193369_a(new ItemStack(mcreator_healstoneIngot.block,1)),};
		// Registered as "healcraft:healstonearmorleggings" in the "custom" group.
		GameRegistry.addShapedRecipe(new ResourceLocation("healcraft:healstonearmorleggings"),new ResourceLocation("custom"), recStack, recipe);
	}

	public void generateNether(World world, Random random, int i, int j) {
	}

	public void generateSurface(World world, Random random, int i, int j) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	/**
	 * Returns 0 for every stack passed in; nothing is read from fuel.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void registerRenderers() {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}
}
