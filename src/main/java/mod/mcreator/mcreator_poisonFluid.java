/*
 * Creates a custom fluid, its block and a block item, and registers them together with a universal
 * bucket. The static initializer builds the Fluid and the block when the class first loads, so
 * preInit can rely on both. preInit registers the block and item, then registers client models
 * only if there is no server, or if the server's first world has field_72995_K false. The block's
 * func_180634_a override passes the entity it receives to mcreator_poisonFluidProc in a map.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.renderer.block.model.ModelBakery;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.block.statemap.StateMapperBase;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_poisonFluid {
	public static Object instance;

	/**
	 * This is assigned in the static initializer. Other classes, such as
	 * mcreator_poisonDarkKnight, read it, and their first access triggers that initializer.
	 */
	public static BlockFluidClassic block = null;

	public static Item item = null;

	private static Fluid fluid = null;

	public void preInit(FMLPreInitializationEvent event) {
		// This depends on enableUniversalBucket having run in the static block. Class
		// initialisation completes before any instance method of this class can run, so that order
		// holds.
		FluidRegistry.addBucketForFluid(fluid);

		mcreator_poisonFluid.block.func_149663_c("poisonFluid");
		// The registry name is built from the fluid's name, so "fluid." + "poisonfluid" gives
		// fluid.poisonfluid; the item below is registered as poisonFluid.
		block.setRegistryName("fluid." + block.getFluid().getName());
		ForgeRegistries.BLOCKS.register(mcreator_poisonFluid.block);
		// Replaces the null static item with an ItemBlock wrapping the block that was just
		// registered.
		item = new ItemBlock(mcreator_poisonFluid.block);
		item.setRegistryName("poisonFluid");
		ForgeRegistries.ITEMS.register(item);

		MinecraftServer server = FMLCommonHandler.instance().getMinecraftServerInstance();
		// There are three cases. With no server, models are registered. With a server that has at
		// least one world whose field_72995_K is false, they are also registered. With a server
		// whose array is empty, nothing is registered. Any Exception from registration is
		// discarded, so preInit still finishes.
		if (server != null && server.field_71305_c.length > 0) {
			World world = server.field_71305_c[0];
			if (!world.field_72995_K) {
				try {
					registerFluidModel();
				} catch (Exception e) {
				}
			}
		} else if (server == null) {
			try {
				registerFluidModel();
			} catch (Exception e) {
			}
		}
	}

	@SideOnly(Side.CLIENT)
	private void registerFluidModel() {
		// This local shadows the static item field and is taken from the block through
		// Item.func_150898_a.
		Item item = Item.func_150898_a(block);
		ModelBakery.registerItemVariants(item);
		// Every stack maps to the fixed location healcraft:poisonfluid with variant poisonfluid.
		ModelLoader.setCustomMeshDefinition(item,
				new ItemMeshDefinition() {
					public ModelResourceLocation func_178113_a(ItemStack stack) {
						return new ModelResourceLocation("healcraft:poisonfluid", "poisonfluid");
					}
				});
		// Every block state maps to the same location as the item, so they all share one model.
		ModelLoader.setCustomStateMapper(block,
				new StateMapperBase() {
					protected ModelResourceLocation func_178132_a(IBlockState iBlockState) {
						return new ModelResourceLocation("healcraft:poisonfluid", "poisonfluid");
					}
				});
	}

	public void load(FMLInitializationEvent event) {

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void registerRenderers() {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	static {
		FluidRegistry.enableUniversalBucket();
		// Both texture locations have no domain, so they fall under the default minecraft domain,
		// unlike the healcraft model locations.
		ResourceLocation still = new ResourceLocation("blocks/poison_fluid_still");
		ResourceLocation flowing = new ResourceLocation("blocks/poison_fluid");
		// The fluid is named poisonfluid, with density 1000, viscosity 1000, luminosity 0 and
		// gaseous set to false. It is registered before the block, whose constructor takes it.
		fluid = new Fluid("poisonfluid", still, flowing).setLuminosity(0).setDensity(1000)
				.setViscosity(1000).setGaseous(false);
		FluidRegistry.registerFluid(fluid);
		block = new BlockFluidClassic(fluid, Material.field_151586_h) {
			@Override
			public void func_180634_a(World world, BlockPos pos, IBlockState state, Entity entity) {
				// super runs first, then the procedure receives a fresh map whose only key is
				// "entity".
				super.func_180634_a(world, pos, state, entity);
				int x = pos.func_177958_n();
				int y = pos.func_177956_o();
				int z = pos.func_177952_p();
				HashMap<String, Object> $_dependencies = new HashMap<String, Object>();
				$_dependencies.put("entity", entity);
				mcreator_poisonFluidProc.executeProcedure($_dependencies);
			}
		};
	}

}
