/*
 * Provides the gogolemegg item, an Item subclass whose use-on-block hook spawns a golem from
 * mcreator_darkObsidianGolem. The item is created and registered at class load, and load binds its
 * inventory model on the client. Because ItemGolemEgg is private, the egg is reachable only
 * through block.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_gOGolemEgg {

	public static Object instance;

	public mcreator_gOGolemEgg() {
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

	private static class ItemGolemEgg extends Item {
		/**
		 * Used on a block, on the server side, it spawns one dark obsidian golem on top of that
		 * block and uses up one egg from the hand it was used with.
		 */
		public EnumActionResult func_180614_a(EntityPlayer player, World world, BlockPos pos, EnumHand hand,
				EnumFacing facing, float hitX, float hitY, float hitZ) {
			// On the client the call does nothing but still reports SUCCESS, so only the server
			// creates the golem and changes the stack.
			if (!world.field_72995_K) {
				mcreator_darkObsidianGolem.EntitydarkObsidianGolem golem = new mcreator_darkObsidianGolem.EntitydarkObsidianGolem(world);
				// Centers the golem on the block's top face with yaw and pitch 0: pos (10, 64, -3)
				// gives (10.5, 65, -2.5).
				golem.func_70012_b(pos.func_177958_n() + 0.5D, pos.func_177956_o() + 1, pos.func_177952_p() + 0.5D, 0.0F, 0.0F);
				world.func_72838_d(golem);
				// The golem is added to the world before the egg is taken, so the count drops only
				// after the spawn call.
				player.func_184586_b(hand).func_190918_g(1);
			}
			return EnumActionResult.SUCCESS;
		}
	}

	/**
	 * Declared after ItemGolemEgg but initialized before the static block below, which names this
	 * instance, gives it a tab and registers it.
	 */
	public static Item block = new mcreator_gOGolemEgg.ItemGolemEgg().func_77655_b("gogolemegg");
	static {
		block.setRegistryName("gogolemegg");
		block.func_77637_a(CreativeTabs.field_78026_f);
		ForgeRegistries.ITEMS.register(block);
	}

	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(
					mcreator_gOGolemEgg.block, 0,
					new ModelResourceLocation("healcraft:gogolemegg", "inventory"));
		}
	}
}
