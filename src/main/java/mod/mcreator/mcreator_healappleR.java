/*
 * Registers a shaped crafting recipe in load that yields two mcreator_healapple items per craft.
 * The remaining lifecycle methods have empty bodies, and addFuel gives 0 for any stack.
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

public class mcreator_healappleR {
	public static Object instance;
	public mcreator_healappleR() {
	}
	public void load(FMLInitializationEvent event) {
		// The count of 2 makes one craft produce a two-item stack, while the other recipes here
		// produce one item.
		ItemStack recStack = new ItemStack(mcreator_healapple.block,2);
		// Keys are slot indices 0 to 8 in row-major order. mcreator_redriculsIngot sits above and
		// below the centre (slots 1 and 7), mcreator_healstoneIngot sits left and right of it (3
		// and 5), and Items.field_151034_e takes the centre slot 4.
		Object[] recipe = new Object[]{" 1 ","345"," 7 ",'1',Ingredient.func_193369_a(new ItemStack(mcreator_redriculsIngot.block,1)),'3',Ingredient.func_193369_a(new ItemStack(mcreator_healstoneIngot.block,1)),'4',Ingredient.func_193369_a(new ItemStack(Items.field_151034_e,1)),'5',Ingredient.func_193369_a(new ItemStack(mcreator_healstoneIngot.block,1)),'7',Ingredient.func_193369_a(new ItemStack(mcreator_redriculsIngot.block,1)),};
		// "healcraft:healappler" is this recipe's own registry name, and "custom" is the group
		// name.
		GameRegistry.addShapedRecipe(new ResourceLocation("healcraft:healappler"),new ResourceLocation("custom"), recStack, recipe);		
	}
	public void generateNether(World world, Random random, int i, int j) {}
	public void generateSurface(World world, Random random, int i, int j) {}
	public void serverLoad(FMLServerStartingEvent event) {}
	public int addFuel(ItemStack fuel) { return 0; }
	public void registerRenderers() {}
	public void preInit(FMLPreInitializationEvent event) {}
}
