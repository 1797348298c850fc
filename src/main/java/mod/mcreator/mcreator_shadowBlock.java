/*
 * Builds a block and its ItemBlock on first class load and registers both with Forge under one
 * registry name. On the client, load() looks the item back up from the block to attach its
 * inventory model. The rest of the hooks are empty, so behaviour lives only in the static
 * initializer and load().
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/**
 * The shadowblock block (tab BUILDING_BLOCKS) and its ItemBlock, built and registered when this class first loads.
 */
public class mcreator_shadowBlock {

	public static Object instance;

	/**
	 * Each setter in the chain returns the block, so the values 5.0 and 10.0, the name and the tab
	 * are set before the field is assigned.
	 */
	public static Block block = new Block(Material.field_151573_f).func_149711_c(5.0F).func_149752_b(10.0F).func_149663_c("shadowblock").func_149647_a(CreativeTabs.field_78030_b);
	static {
		block.setRegistryName("shadowblock");
		ForgeRegistries.BLOCKS.register(block);
		// The ItemBlock reuses the block's registry name, so it has to follow setRegistryName.
		// Without it the block has no item to hold.
		ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	public mcreator_shadowBlock() {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			// The item is taken from the block because only the block is stored. This runs only on
			// the client, where the Minecraft singleton exists.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(block), 0, new ModelResourceLocation("healcraft:shadowblock", "inventory"));
		}
	}
}
