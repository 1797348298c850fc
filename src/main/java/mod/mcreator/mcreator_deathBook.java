/*
 * Registers a plain Item named deathbook in a static initializer and binds its inventory model
 * during load on the client only. It has no behavior of its own beyond what Item provides.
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

/**
 * The deathbook item (tab MATERIALS), built and registered when this class first loads.
 */
public class mcreator_deathBook {

	public static Object instance;

	/**
	 * The field named block holds an Item; the field initializer creates it before the static
	 * block names and registers it.
	 */
	public static Item block = new Item().func_77655_b("deathbook");
	static {
		block.setRegistryName("deathbook");
		block.func_77637_a(CreativeTabs.field_78035_l);
		ForgeRegistries.ITEMS.register(block);
	}

	public mcreator_deathBook() {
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
		// The side check keeps server-side loading away from the client-only Minecraft class.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("healcraft:deathbook", "inventory"));
		}
	}
}
