/*
 * Holds the flintanddark item together with the hook methods that healcraft.hook calls by name.
 * Every hook except load is empty, and load gives the item its inventory model on the client.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_darkDim {

	/**
	 * Assigned by healcraft.preInit through reflection.
	 */
	public static Object instance;

	public mcreator_darkDim() {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	/**
	 * Returns 0, which healcraft.hook skips, so this item gives no burn time.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	/**
	 * The flint and dark item crafted by mcreator_flintAndDarkR, built and registered when this
	 * class first loads. No dimension or portal goes with it.
	 */
	public static Item block = new Item().func_77655_b("flintanddark");
	static {
		// The static block runs once, when healcraft constructs this element and the class loads.
		// It registers the item under the name flintanddark.
		block.setRegistryName("flintanddark");
		block.func_77637_a(CreativeTabs.field_78040_i);
		// Both the tab and func_77625_d(1) are applied before registration, so the item is fully
		// configured by the time the registry sees it.
		block.func_77625_d(1);
		ForgeRegistries.ITEMS.register(block);
	}

	public void load(FMLInitializationEvent event) {
		// Skipped on a dedicated server, where the Minecraft client renderer does not exist.
		if (event.getSide() == Side.CLIENT) {
			// mcreator_darkDim.block is the same static field as block, and the model name follows
			// the registry name flintanddark.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(
					mcreator_darkDim.block, 0,
					new ModelResourceLocation("healcraft:flintanddark", "inventory"));
		}
	}
}
