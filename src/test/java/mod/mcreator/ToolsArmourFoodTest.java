/*
 * Checks armour, tools and food against tables of expected values. For armour it checks registry
 * name, slot, protection, material and tab. It also checks that every piece except boots is the
 * output of some recipe and that both layer textures exist, e.g. "life1_" must give
 * life1__layer_1.png. The saw is checked for speed on wood and other blocks and for wear after
 * use; the other tools for class, material name, uses and tab; the foods for their two food values
 * and tab.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemTool;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

class ToolsArmourFoodTest extends ModTest {

	@Test
	void armourSetsBySlotProtectionMaterialAndTab() {
		// Set, material, pieces (helmet, body, legs, boots), protection {helmet, body, legs, boots}.
		Object[][] sets = {
				{"healstone", "HEALSTONEARMOR", new Item[] {mcreator_healstoneArmor.helmet, mcreator_healstoneArmor.body, mcreator_healstoneArmor.legs, mcreator_healstoneArmor.boots}, new int[] {4, 8, 6, 4}},
				{"life", "LIFEARMOR", new Item[] {mcreator_lifeArmor.helmet, mcreator_lifeArmor.body, mcreator_lifeArmor.legs, mcreator_lifeArmor.boots}, new int[] {3, 7, 6, 2}},
				{"shadow", "SHADOWARMOR", new Item[] {mcreator_shadowArmor.helmet, mcreator_shadowArmor.body, mcreator_shadowArmor.legs, mcreator_shadowArmor.boots}, new int[] {5, 9, 8, 5}},
				{"glowez", "GLOWEZARMOR", new Item[] {mcreator_glowezArmor.helmet, mcreator_glowezArmor.body, mcreator_glowezArmor.legs, mcreator_glowezArmor.boots}, new int[] {2, 6, 5, 2}},
				{"darkium", "DARKIUMARMOR", new Item[] {mcreator_darkiumArmor.helmet, mcreator_darkiumArmor.body, mcreator_darkiumArmor.legs, mcreator_darkiumArmor.boots}, new int[] {5, 10, 8, 5}}};
		// slots, pieces and each set's Item[] and int[] share one index order, from 0 helmet/HEAD
		// to 3 boots/FEET.
		EntityEquipmentSlot[] slots = {EntityEquipmentSlot.HEAD, EntityEquipmentSlot.CHEST, EntityEquipmentSlot.LEGS, EntityEquipmentSlot.FEET};
		String[] pieces = {"helmet", "body", "legs", "boots"};
		Set<Item> crafted = new HashSet<Item>();
		// Collects the output item of every recipe once, so each piece needs only a set lookup
		// instead of a scan of all recipes.
		for (IRecipe recipe : CraftingManager.recipes().values())
			crafted.add(recipe.func_77571_b().func_77973_b());
		for (Object[] set : sets) {
			for (int i = 0; i < 4; i++) {
				ItemArmor armour = (ItemArmor) ((Item[]) set[2])[i];
				// E.g. "healstone" + "armor" + "helmet" gives healstonearmorhelmet, which item()
				// resolves to healcraft:healstonearmorhelmet.
				String name = set[0] + "armor" + pieces[i];
				assertSame(armour, item(name), name);
				assertSame(slots[i], armour.field_77881_a, name);
				assertEquals(((int[]) set[3])[i], armour.field_77879_b, name);
				// func_82812_d() must be the enum constant whose name() is column 1, e.g.
				// HEALSTONEARMOR.
				assertEquals(set[1], armour.func_82812_d().name(), name);
				assertSame(CreativeTabs.field_78037_j, armour.func_77640_w(), name);
				// Helmet, chestplate and leggings each have a recipe.
				if (i < 3)
					assertTrue(crafted.contains(armour), name + " is crafted");
			}
		}
		// Both layer textures of each material, named as the material gives them.
		for (String texture : new String[] {"healstone armor", "life1_", "shadow_armor", "glowez_armor", "darkium_armor"})
			for (int layer = 1; layer <= 2; layer++)
				assertNotNull(getClass().getResource("/assets/minecraft/textures/models/armor/" + texture + "_layer_" + layer + ".png"), texture);
	}

	@Test
	void thanaSawSpeedsWearAndToolMaterials() {
		Item saw = mcreator_thanaSaw.block;
		Block[] woods = {Blocks.field_150344_f, Blocks.field_150364_r, Blocks.field_150363_s, mcreator_darkWood.block,
				mcreator_thanatreeplanks.block, mcreator_ghostyThanatreeWood.block, mcreator_luminanElmWood.block,
				mcreator_luminanElmPlanks.block, mcreator_luminosityLEPlanks.block, mcreator_luminosityLEWood.block};
		ItemStack stack = new ItemStack(saw);
		// The saw must give 6.0F on every listed wood, vanilla and mod alike, and 0.0F on the four
		// other blocks; toString() names the block that fails.
		for (Block wood : woods)
			assertEquals(6.0F, saw.func_150893_a(stack, wood.func_176223_P()), wood.toString());
		for (Block other : new Block[] {Blocks.field_150348_b, Blocks.field_150343_Z, mcreator_darkObsidian.block, mcreator_healstoneBlock.block})
			assertEquals(0.0F, saw.func_150893_a(stack, other.func_176223_P()), other.toString());
		World world = new World(false, 0);
		EntityPlayer player = new EntityPlayer(world);
		// One block use through func_179218_a must leave func_77952_i at 1.
		assertTrue(saw.func_179218_a(stack, world, mcreator_darkWood.block.func_176223_P(), new BlockPos(0, 64, 0), player));
		assertEquals(1, stack.func_77952_i());
		// One hit through func_77644_a must raise func_77952_i from 1 to 3, a cost of 2, while
		// func_77958_k stays 500.
		assertTrue(saw.func_77644_a(stack, spawn(mcreator_darkCow.EntitydarkCow.class, world, 1, 64, 0), player));
		assertEquals(3, stack.func_77952_i());
		assertEquals(500, stack.func_77958_k());
		// Item, axe?, material name, uses.
		Object[][] tools = {
				{mcreator_glowezAxe.block, true, "GLOWEZAXE", 250}, {mcreator_healstoneAxe.block, true, "HEALSTONEAXE", 500},
				{mcreator_lifeAxe.block, true, "LIFEAXE", 1200}, {mcreator_shadowAxe.block, true, "SHADOWAXE", 1561},
				{mcreator_glowezPickaxe.block, false, "GLOWEZPICKAXE", 250}, {mcreator_healstonePickaxe.block, false, "HEALSTONEPICKAXE", 500},
				{mcreator_lifePickaxe.block, false, "LIFEPICKAXE", 1200}, {mcreator_shadowPickaxe.block, false, "SHADOWPICKAXE", 1561},
				{mcreator_darkiumTool.block, false, "DARKIUMTOOL", 2000}};
		for (Object[] row : tools) {
			Item tool = (Item) row[0];
			// Column 1 picks the class to require: true needs ItemAxe, false needs ItemPickaxe, so
			// darkiumTool must be a pickaxe.
			assertTrue((Boolean) row[1] ? tool instanceof ItemAxe : tool instanceof ItemPickaxe, (String) row[2]);
			// func_77861_e gives the material name as a string, which is compared with column 2.
			assertEquals(row[2], ((ItemTool) tool).func_77861_e());
			assertEquals(row[3], tool.func_77612_l(), (String) row[2]);
			assertSame(CreativeTabs.field_78040_i, tool.func_77640_w(), (String) row[2]);
		}
	}

	@Test
	void healAppleAndLuminCookieAreFood() {
		// Each row holds the item, its registry name, then the values compared with func_150905_g
		// and func_150906_h.
		Object[][] foods = {{mcreator_healapple.block, "healapple", 4, 1.2F}, {mcreator_luminCookie.block, "lumincookie", 3, 0.3F}};
		for (Object[] row : foods) {
			Item food = (Item) row[0];
			assertSame(food, item((String) row[1]));
			assertTrue(food instanceof ItemFood, (String) row[1]);
			ItemStack stack = new ItemStack(food);
			assertEquals(row[2], ((ItemFood) food).func_150905_g(stack));
			// Column 3 is a Float compared within 1e-6F, while column 2 is compared as a boxed
			// Integer.
			assertEquals((Float) row[3], ((ItemFood) food).func_150906_h(stack), 1e-6F);
			assertSame(CreativeTabs.field_78039_h, food.func_77640_w());
		}
	}
}
