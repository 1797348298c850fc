/*
 * Registers one shaped recipe that produces mcreator_healstaff when load runs on the
 * initialization event. Every other hook has an empty body, apart from addFuel, which returns 0.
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

public class mcreator_healstaffR {
	public static Object instance;
	public mcreator_healstaffR() {
	}
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_healstaff.block,1);
		// Read as row-major slot indices, the keys form a diagonal from bottom-left to top-right:
		// mcreator_magicStick at slots 6 and 4, then mcreator_heart at the top-right slot 2.
		// mcreator_healstoneIngot fills slots 1 and 5, the two cells beside the heart.
		Object[] recipe = new Object[]{" 12"," 45","6  ",'1',Ingredient.func_193369_a(new ItemStack(mcreator_healstoneIngot.block,1)),'2',Ingredient.func_193369_a(new ItemStack(mcreator_heart.block,1)),'4',Ingredient.func_193369_a(new ItemStack(mcreator_magicStick.block,1)),'5',Ingredient.func_193369_a(new ItemStack(mcreator_healstoneIngot.block,1)),'6',Ingredient.func_193369_a(new ItemStack(mcreator_magicStick.block,1)),};
		// Registered as "healcraft:healstaffr" in the "custom" group with a single-item output.
		GameRegistry.addShapedRecipe(new ResourceLocation("healcraft:healstaffr"),new ResourceLocation("custom"), recStack, recipe);
	}
	public void generateNether(World world, Random random, int i, int j) {}
	public void generateSurface(World world, Random random, int i, int j) {}
	public void serverLoad(FMLServerStartingEvent event) {}
	public int addFuel(ItemStack fuel) { return 0; }
	public void registerRenderers() {}
	public void preInit(FMLPreInitializationEvent event) {}
}
