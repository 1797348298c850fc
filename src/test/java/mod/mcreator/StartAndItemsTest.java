/*
 * Checks the state left once Launcher has started the mod: every element points back to the mod,
 * entity and recipe counts match, the server holds two worlds in a fixed order, and the mod serves
 * as both fuel handler and world generator. A second test reads registry names, creative tabs and
 * client inventory models of items and blocks, and counts the bound models so that any addition or
 * removal shows up.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Random;

import org.junit.jupiter.api.Test;

import launcher.Launcher;
import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.ItemModelMesher;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;

class StartAndItemsTest extends ModTest {

	@Test
	void startReachesEveryElementAndHandsOn() throws Exception {
		assertTrue(mod.elements.size() > 100);
		for (Object element : mod.elements)
			assertSame(mod, element.getClass().getField("instance").get(null), element.getClass().getSimpleName());
		// preInit reached every mob, init every recipe element, server start ran with both worlds.
		assertEquals(16, EntityRegistry.entries().size());
		// The count of 16 matches the 15 MOBS rows in MobsTest plus the archer's arrow; each
		// registration must belong to this mod.
		for (EntityRegistry.EntityRegistration entry : EntityRegistry.entries())
			assertSame(mod, entry.getMod(), entry.getEntityName());
		assertEquals(84, CraftingManager.recipes().size());
		MinecraftServer server = Launcher.getServer();
		assertSame(server, FMLCommonHandler.instance().getMinecraftServerInstance());
		// Index 0 must be dimension 0 and index 1 dimension -1, so the order of
		// server.field_71305_c is checked too.
		assertEquals(0, server.field_71305_c[0].field_73011_w.getDimension());
		assertEquals(-1, server.field_71305_c[1].field_73011_w.getDimension());
		// The mod is the fuel handler and world generator, and both hand on to every element.
		assertTrue(GameRegistry.fuelHandlers().contains(mod));
		// The value stored for the mod in worldGenerators() must be 1.
		assertEquals(Integer.valueOf(1), GameRegistry.worldGenerators().get(mod));
		// darkWood gives 0 through the registry and a stick gives 0 through the mod directly, so
		// neither path adds burn time for these items.
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(mcreator_darkWood.block)));
		assertEquals(0, mod.getBurnTime(new ItemStack(Items.field_151055_y)));
		// No assertion follows: the loop passes if every generator runs on each world without
		// throwing, with seed 1, chunk (3, -2) and null for the last two arguments.
		for (IWorldGenerator generator : GameRegistry.worldGenerators().keySet())
			for (World world : server.field_71305_c)
				generator.generate(new Random(1), 3, -2, world, null, null);
	}

	@Test
	void itemsAndBlocksRegisteredWithTabAndModel() {
		Object[][] items = {
				{mcreator_healstoneIngot.block, "healstoneingot", CreativeTabs.field_78035_l},
				{mcreator_lifecrytsal.block, "lifecrytsal", CreativeTabs.field_78035_l},
				{mcreator_healstaff.block, "healstaff", CreativeTabs.field_78035_l},
				{mcreator_bookOfHealth.block, "bookofhealth", CreativeTabs.field_78035_l},
				{mcreator_thanaSaw.block, "thanasaw", CreativeTabs.field_78040_i},
				{mcreator_darkDim.block, "flintanddark", CreativeTabs.field_78040_i},
				{mcreator_gOGolemEgg.block, "gogolemegg", CreativeTabs.field_78026_f}};
		for (Object[] row : items) {
			Item item = (Item) row[0];
			// The registry name is column 1 under healcraft, and the registry must hand back the
			// same Item object.
			assertEquals(new ResourceLocation("healcraft", (String) row[1]), item.getRegistryName());
			assertSame(item, ForgeRegistries.ITEMS.getValue(item.getRegistryName()));
			assertSame(row[2], item.func_77640_w(), (String) row[1]);
		}
		// func_77639_j of the staff must be 1.
		assertEquals(1, mcreator_healstaff.block.func_77639_j());
		Block[] blocks = {mcreator_darkObsidian.block, mcreator_brightStone.block, mcreator_thanatreeplanks.block,
				mcreator_redriculsStonebrick.block, mcreator_glowezLamp.block};
		for (Block block : blocks) {
			assertSame(block, ForgeRegistries.BLOCKS.getValue(block.getRegistryName()));
			assertEquals("healcraft", block.getRegistryName().func_110624_b());
			assertSame(CreativeTabs.field_78030_b, block.func_149708_J());
			// Item.func_150898_a must give an ItemBlock that carries the block's own registry
			// name.
			Item item = Item.func_150898_a(block);
			assertTrue(item instanceof ItemBlock);
			assertEquals(block.getRegistryName(), item.getRegistryName());
		}
		assertTrue(mcreator_brightStone.block.field_149784_t > 0);
		assertTrue(mcreator_darkObsidian.block.field_149782_v >= 50.0F);
		// Every healcraft item but the fluid's has its inventory model bound on the client.
		ItemModelMesher mesher = Minecraft.func_71410_x().func_175599_af().func_175037_a();
		int bound = 0;
		for (Item item : ForgeRegistries.ITEMS) {
			ResourceLocation name = item.getRegistryName();
			// Items outside the healcraft namespace and the fluid's item are skipped; every other
			// item counts toward bound.
			if (!name.func_110624_b().equals("healcraft") || item == mcreator_poisonFluid.item)
				continue;
			ModelResourceLocation model = mesher.getLocation(item, 0);
			assertNotNull(model, name.toString());
			// The model location is rebuilt as namespace:path and must equal the item's registry
			// name, e.g. healcraft:healstaff, with the inventory variant.
			assertEquals(name.toString(), model.func_110624_b() + ":" + model.func_110623_a());
			assertEquals("inventory", model.getVariant());
			bound++;
		}
		// The count of 82 pins how many healcraft items have models, so adding or removing an item
		// means changing it.
		assertEquals(82, bound);
	}
}
