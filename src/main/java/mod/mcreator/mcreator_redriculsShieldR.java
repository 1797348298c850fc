/*
 * Registers a shapeless recipe in which two lapis shards, two of the mod's ingots and one
 * Items.field_185159_cQ item give a new stack of that item. Unlike the tool recipes, this stack
 * carries three enchantments, each at level 1. Only load does work; the other hooks are empty.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_redriculsShieldR {

	public static Object instance;

	public void load(FMLInitializationEvent event) {

		// The crafted result is this prebuilt stack, not the consumed item, so the input item's
		// state is not kept.
		ItemStack recstack = new ItemStack(Items.field_185159_cQ, 1);
		recstack.func_77966_a(Enchantments.field_185307_s, 1);
		recstack.func_77966_a(Enchantments.field_185297_d, 1);
		recstack.func_77966_a(Enchantments.field_180310_c, 1);
		// Placement is free in a shapeless recipe; all five entries must be present, with shards
		// and ingots twice each.
		Ingredient[] recipe = new Ingredient[] {

		Ingredient.func_193369_a(new ItemStack(mcreator_lapislazuliShard.block, 1)),

		Ingredient.func_193369_a(new ItemStack(mcreator_redriculsIngot.block, 1)),

		Ingredient.func_193369_a(new ItemStack(Items.field_185159_cQ, 1)),

		Ingredient.func_193369_a(new ItemStack(mcreator_redriculsIngot.block, 1)),

		Ingredient.func_193369_a(new ItemStack(mcreator_lapislazuliShard.block, 1)) };
		// The recipe's unique name, then the group "custom".
		GameRegistry.addShapelessRecipe(
				new ResourceLocation("healcraft:redriculsshieldr"),
				new ResourceLocation("custom"), recstack, recipe);
	}

	public void preInit(FMLPreInitializationEvent event) {

	}

	public void registerRenderers() {

	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void generateNether(World world, Random random, int i, int j) {
	}

	public void generateSurface(World world, Random random, int i, int j) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

}
