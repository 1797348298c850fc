/*
 * Defines a tool item that mines a fixed set of wood blocks quickly and wears with use, then
 * registers it. The static initializer creates, names and registers the item when the class loads.
 * load then binds its inventory model on the client. Breaking any block costs 1 durability and
 * each hit costs 2, out of 500.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_thanaSaw {
	
	
	public static Object instance;
	
	public mcreator_thanaSaw() {
	  }

	public void preInit(FMLPreInitializationEvent event) {
	}
	
	public void registerRenderers() {
	}
	
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	
	public void generateNether(World world, Random random, int chunkX,int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX,int chunkZ) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}
	

	/**
	 * Item with 500 durability that stacks to one.
	 */
	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			super();

			this.func_77656_e(500);
			this.func_77625_d(1);

		}
		
		/**
		 * Blocks are compared by type and not by state, so every variant or orientation of a
		 * listed block matches.
		 */
		public float func_150893_a(ItemStack stack, IBlockState state){
			
			IBlockState require;
			
			// Ten blocks get speed 6.0: three vanilla blocks and seven blocks from this mod.
			require = Blocks.field_150344_f.func_176223_P();
			if (state.func_177230_c() == require.func_177230_c()) {
				return 6.0f;
			}

			require = Blocks.field_150364_r.func_176223_P();
			if (state.func_177230_c() == require.func_177230_c()) {
				return 6.0f;
			}

			require = Blocks.field_150363_s.func_176223_P();
			if (state.func_177230_c() == require.func_177230_c()) {
				return 6.0f;
			}
			
			require = mcreator_darkWood.block.func_176223_P();
			if (state.func_177230_c() == require.func_177230_c()) {
				return 6.0f;
			}

			require = mcreator_thanatreeplanks.block.func_176223_P();
			if (state.func_177230_c() == require.func_177230_c()) {
				return 6.0f;
			}

			require = mcreator_ghostyThanatreeWood.block.func_176223_P();
			if (state.func_177230_c() == require.func_177230_c()) {
				return 6.0f;
			}

			require = mcreator_luminanElmWood.block.func_176223_P();
			if (state.func_177230_c() == require.func_177230_c()) {
				return 6.0f;
			}

			require = mcreator_luminanElmPlanks.block.func_176223_P();
			if (state.func_177230_c() == require.func_177230_c()) {
				return 6.0f;
			}

			require = mcreator_luminosityLEPlanks.block.func_176223_P();
			if (state.func_177230_c() == require.func_177230_c()) {
				return 6.0f;
			}
			
			require = mcreator_luminosityLEWood.block.func_176223_P();
			if (state.func_177230_c() == require.func_177230_c()) {
				return 6.0f;
			}
			
			// Any block not listed gets 0.0.
			return 0.0f;
		}
		//break single block
		public boolean func_179218_a(ItemStack itemstack, World world,IBlockState state, BlockPos pos,
		EntityLivingBase entity) {
			// Durability is charged for every broken block, including ones the saw is not fast on.
			itemstack.func_77972_a(1, entity);
			return true;
		}
			
		//hit mobs
		public boolean func_77644_a(ItemStack itemstack, EntityLivingBase target,EntityLivingBase attacker) {
			// Each hit costs 2, charged to the attacker.
			itemstack.func_77972_a(2, attacker);
			return true;
			}
			
		/**
		 * Returning true makes the item render held like a tool.
		 */
		public boolean func_77662_d() {
			return true;
		}
				
		/**
		 * Enchantability 6 sets how good the enchantments rolled for it tend to be.
		 */
		public int func_77619_b() {
			return 6;
		}
	}
	/**
	 * Created and registered in the static initializer, so it exists before any instance method of
	 * this class runs.
	 */
	public static Item block = new mcreator_thanaSaw.ItemToolCustom() {}.func_77655_b("thanasaw");
	static {
		block.setRegistryName("thanasaw");
		block.func_77637_a(CreativeTabs.field_78040_i);
		ForgeRegistries.ITEMS.register(block);
	}

	public void load(FMLInitializationEvent event) {
		// Model binding touches client-only classes and is skipped on a dedicated server.
		if (event.getSide() == Side.CLIENT) {
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(
		mcreator_thanaSaw.block, 0,
		new ModelResourceLocation("healcraft:thanasaw", "inventory"));
		}
	}
}
