/*
 * Checks the mod's crafting by feeding nine-stack grids to CraftingManager.craft and inspecting
 * the result. Grids are written as nine-character strings; legend maps their letters to items and
 * grid expands a string into stacks. The SHAPED table drives the first test, which crafts every
 * recipe as written and mirrored, then requires the table to name exactly the registered shaped
 * recipes. The other tests cover the shapeless tool recipes and grids that must craft nothing.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.util.ResourceLocation;

class CraftingTest extends ModTest {
	/** One letter per ingredient: healcraft:<name>, else minecraft:<name>. */
	private static final String LEGEND = "f=fermented_spider_eye b=bone R=redriculsingot c=lifecrytsal g=ghast_tear h=leather "
			+ "H=healstoneingot p=paper m=magicstone d=dustofbrightness D=darkium u=soul_sand S=shadowingot E=emerald z=blaze_rod "
			+ "o=obsidian B=redriculsstonebrick k=darkleather n=deathnote T=thanatra q=quartz F=darkfragment w=nether_wart_block "
			+ "X=eclipsepieceblock K=deathbook A=flint_and_steel y=glowezdust Y=glowezstone G=glowezingot r=redstone_lamp s=stick "
			+ "V=bloodyskull O=darkobsidian a=apple Q=heart M=magicstick W=hollowframeheart L=lifeingot e=luminanelmplanks "
			+ "i=diamond t=thanatreeplanks l=lapislazulishard C=cobblestone I=iron_ingot x=redstone j=wheat N=luminand Z=stone "
			+ "P=prismarinestick U=spectralpowder J=prismarine_shard";

	/** Recipe name, 3x3 grid (row-major, ' ' empty), output, [count, [damage]]. */
	private static final Object[][] SHAPED = {
		{"bloodyskullr", "fbRbcbRbg", "bloodyskull"},
		{"bohrecipe", "hHHpppRmh", "bookofhealth"},
		{"bookoflightr", "hdhpppdhd", "bookoflight"},
		{"darkiumblockr", "DDDDDDDDD", "darkiumblock"},
		{"darkiumcplater", "D DDDDDDD", "darkiumarmorbody"},
		{"darkiumhelmetr", "   DDDD D", "darkiumarmorhelmet"},
		{"darkiumhelmetr2", "DDDD D   ", "darkiumarmorhelmet"},
		{"darkiumleggingsr", "DDDD DD D", "darkiumarmorlegs"},
		{"darkiumr", " m SuS E ", "darkium", 3},
		{"darkiumrecipe", " m SuS E ", "darkium", 3},
		{"darkiumtoolrecipe", "DDD zDz  ", "darkiumtool"},
		{"darkobsidianr", "DoSoBoSoD", "darkobsidian", 3},
		{"deathbookr1", " kknnnkk ", "deathbook"},
		{"deathbookr2", "kk nnn kk", "deathbook"},
		{"deathnoter", " T RpR q ", "deathnote"},
		{"eclipsepieceblockr", "FcFFwFFFF", "eclipsepieceblock"},
		{"eclipsespawnerr", " X XKX X ", "eclipsespawner"},
		{"flintanddarkr", "SR RAy yY", "flintanddark"},
		{"glowezarmorcplate", "G GGGGGGG", "glowezarmorbody"},
		{"glowezarmorhelmet", "   GGGG G", "glowezarmorhelmet"},
		{"glowezarmorhelmet2", "GGGG G   ", "glowezarmorhelmet"},
		{"glowezarmorleggings", "GGGG GG G", "glowezarmorlegs"},
		{"glowezaxer1", " GG Gs  s", "glowezaxe"},
		{"glowezaxerecipe", "GG Gs  s ", "glowezaxe"},
		{"glowezlamprecipe", " y yry y ", "glowezlamp"},
		{"glowezpickaxerecipe", "GGG s  s ", "glowezpickaxe"},
		{"gogolemr", " V oOo o ", "gogolemegg"},
		{"healappler", " R HaH R ", "healapple", 2},
		{"healstaffr", " HQ MHM  ", "healstaff"},
		{"healstonearmorcplate", "H HHHHHHH", "healstonearmorbody"},
		{"healstonearmorhelmet", "   HHHH H", "healstonearmorhelmet"},
		{"healstonearmorhelmet2", "HHHH H   ", "healstonearmorhelmet"},
		{"healstonearmorleggings", "HHHH HH H", "healstonearmorlegs"},
		{"healstoneaxer1", " HH Hs  s", "healstoneaxe"},
		{"healstoneaxerecipe", "HH Hs  s ", "healstoneaxe"},
		{"healstoneblockrecipe", "HHHHHHHHH", "healstoneblock"},
		{"healstonepickaxerecipe", "HHH s  s ", "healstonepickaxe"},
		{"hodrecipe", " D QWQ L ", "heartofdarkness"},
		{"jukeboxlr", "eeeeieeee", "minecraft:jukebox"},
		{"jukeboxtr", "ttttitttt", "minecraft:jukebox"},
		{"lapislazulir", "lllllllll", "minecraft:dye", 1, 4},
		{"leaxer1", "ee es  s ", "minecraft:wooden_axe"},
		{"leaxer2", " ee es  s", "minecraft:wooden_axe"},
		{"leboatr", "   e eeee", "minecraft:birch_boat"},
		{"lechestr", "eeee eeee", "minecraft:chest"},
		{"lelmdoorr", "ee ee ee ", "minecraft:birch_door"},
		{"lepickaxer", "eee s  s ", "minecraft:wooden_pickaxe"},
		{"lepistonr", "eeeCICCxC", "minecraft:piston"},
		{"leshieldr", "eIeeee e ", "minecraft:shield"},
		{"lesignr", "eeeeee s ", "minecraft:sign", 3},
		{"lifearmorcplate", "L LLRLLLL", "lifearmorbody"},
		{"lifearmorhelmet", "   LRLL L", "lifearmorhelmet"},
		{"lifearmorhelmet2", "LRLL L   ", "lifearmorhelmet"},
		{"lifearmorleggings", "LRLL LL L", "lifearmorlegs"},
		{"lifeaxer1", "RL Ls  s ", "lifeaxe"},
		{"lifeaxer2", " RL Ls  s", "lifeaxe"},
		{"lifepickaxer", "LRL s  s ", "lifepickaxe"},
		{"lumincookier", " y jNj y ", "lumincookie"},
		{"lumstone", " d yZy d ", "brightstone"},
		{"noteblocklr", "eeeexeeee", "minecraft:noteblock"},
		{"noteblocktr", "ttttxtttt", "minecraft:noteblock"},
		{"redriculsblockrecipe", "RRRRRRRRR", "redriculsblock"},
		{"shadowabody", "S SSkSSJS", "shadowarmorbody"},
		{"shadowahelmet", "   SSSS S", "shadowarmorhelmet"},
		{"shadowahelmet2", "SSSS S   ", "shadowarmorhelmet"},
		{"shadowaleggings", "SkSS SS S", "shadowarmorlegs"},
		{"shadowaxer1", " SS SP  P", "shadowaxe"},
		{"shadowaxerecipe", "SS SP  P ", "shadowaxe"},
		{"shadowblockrecipe", "SSSSSSSSS", "shadowblock"},
		{"shadowpickaxerecipe", "SSS P  P ", "shadowpickaxe"},
		{"spectralblockr", "UUUUUUUUU", "spectralblock"},
		{"taxer1", "tt ts  s ", "minecraft:wooden_axe"},
		{"taxer2", " tt ts  s", "minecraft:wooden_axe"},
		{"tboatr", "   t tttt", "minecraft:dark_oak_boat"},
		{"tchestr", "tttt tttt", "minecraft:chest"},
		{"tdoorr", "tt tt tt ", "minecraft:dark_oak_door"},
		{"thoer1", "tt  s  s ", "minecraft:wooden_hoe"},
		{"thoer2", " tt  s  s", "minecraft:wooden_hoe"},
	};

	/**
	 * Splits LEGEND on single spaces. Each token is a letter, '=', and a name, so charAt(0) is the
	 * key and substring(2) the name: "T=thanatra" maps 'T' to item("thanatra"). Keys are
	 * case-sensitive, so 'h' and 'H' are different items, and a repeated letter would keep only
	 * its last item. A fresh map is built on every call.
	 */
	private static Map<Character, Item> legend() {
		Map<Character, Item> legend = new HashMap<Character, Item>();
		for (String pair : LEGEND.split(" "))
			legend.put(pair.charAt(0), item(pair.substring(2)));
		return legend;
	}

	/**
	 * Cell i of the string becomes grid slot i, which is row i / 3 and column i % 3, so "HHH s  s
	 * " puts ingots across the top row and sticks down the middle column. A space becomes
	 * ItemStack.field_190927_a. Every other character must be a LEGEND letter, and the string
	 * needs at least nine characters.
	 */
	private static ItemStack[] grid(String cells) {
		Map<Character, Item> legend = legend();
		ItemStack[] grid = new ItemStack[9];
		for (int i = 0; i < 9; i++)
			grid[i] = cells.charAt(i) == ' ' ? ItemStack.field_190927_a : new ItemStack(legend.get(cells.charAt(i)));
		return grid;
	}

	/**
	 * Reverses each three-cell row but keeps the row order, flipping the grid left to right: "SR
	 * RAy yY" becomes " RSyARYy ". Symmetric grids such as "DDDDDDDDD" come back unchanged.
	 */
	private static String mirror(String cells) {
		StringBuilder mirrored = new StringBuilder();
		for (int row = 0; row < 3; row++)
			mirrored.append(new StringBuilder(cells.substring(row * 3, row * 3 + 3)).reverse());
		return mirrored.toString();
	}

	/**
	 * Every row is crafted twice, so each shaped recipe must also match its mirror image. Paired
	 * rows such as the two helmet entries move the same shape between the bottom and top rows.
	 */
	@Test
	void shapedRecipesCraftTheirOutputsMirroredToo() {
		Set<String> names = new HashSet<String>();
		for (Object[] row : SHAPED) {
			names.add("healcraft:" + row[0]);
			Item output = item((String) row[2]);
			// Three-entry rows expect one item with damage 0. The lapislazulir row expects count 1
			// and damage 4, and darkiumr expects count 3 with damage 0.
			int count = row.length > 3 ? (Integer) row[3] : 1;
			int damage = row.length > 4 ? (Integer) row[4] : 0;
			for (String cells : new String[] {(String) row[1], mirror((String) row[1])}) {
				ItemStack result = CraftingManager.craft(grid(cells));
				assertSame(output, result.func_77973_b(), row[0] + " [" + cells + "]");
				assertEquals(count, result.func_190916_E(), (String) row[0]);
				assertEquals(damage, result.func_77952_i(), (String) row[0]);
			}
		}
		// The table covers exactly the mod's shaped recipes.
		Set<String> shaped = new HashSet<String>();
		// Only ShapedRecipes instances are collected, so shapeless recipes stay out of this
		// comparison.
		for (Map.Entry<ResourceLocation, IRecipe> entry : CraftingManager.recipes().entrySet())
			if (entry.getValue() instanceof ShapedRecipes)
				shaped.add(entry.getKey().toString());
		// names is a set, so two table rows with the same name would shrink it without notice, and
		// pinning the row count catches that. The set equality fails on any registered shaped
		// recipe the table lacks, and on any table row that was never registered.
		assertEquals(78, SHAPED.length);
		assertEquals(shaped, names);
	}

	@Test
	void shapelessRecipesGiveEnchantedTools() {
		// Each row lists a tool and then the enchantments its result must carry; the last row
		// expects three.
		Object[][] recipes = {
				{Items.field_151036_c, Enchantments.field_185307_s, Enchantments.field_185306_r},
				{Items.field_151019_K, Enchantments.field_185307_s, Enchantments.field_185305_q},
				{Items.field_151035_b, Enchantments.field_185307_s, Enchantments.field_185305_q},
				{Items.field_151037_a, Enchantments.field_185305_q, Enchantments.field_185307_s},
				{Items.field_151040_l, Enchantments.field_185307_s, Enchantments.field_180313_o},
				{Items.field_185159_cQ, Enchantments.field_185307_s, Enchantments.field_185297_d, Enchantments.field_180310_c}};
		Map<Character, Item> legend = legend();
		for (Object[] row : recipes) {
			Item tool = (Item) row[0];
			// Any order, anywhere in the grid.
			ItemStack[] grid = {ItemStack.field_190927_a, new ItemStack(legend.get('R')), ItemStack.field_190927_a,
					new ItemStack(legend.get('l')), new ItemStack(tool), new ItemStack(legend.get('l')),
					ItemStack.field_190927_a, ItemStack.field_190927_a, new ItemStack(legend.get('R'))};
			// Every row uses the same input: two 'R' stacks, two 'l' stacks and the tool, spread
			// out with empty slots between them.
			ItemStack result = CraftingManager.craft(grid);
			assertSame(tool, result.func_77973_b(), tool.getRegistryName().toString());
			assertEquals(1, result.func_190916_E());
			// row.length - 1 is the number of listed enchantments, so the result may carry no
			// others: a four-entry row allows exactly three.
			assertEquals(row.length - 1, result.enchantments().size());
			// Each listed enchantment must give 1 from EnchantmentHelper.func_77506_a on the
			// result.
			for (int i = 1; i < row.length; i++)
				assertEquals(1, EnchantmentHelper.func_77506_a((Enchantment) row[i], result), tool.getRegistryName() + " " + i);
		}
	}

	@Test
	void wrongOrIncompleteGridsCraftNothing() {
		// Each shaped case changes one thing in a valid healstone recipe, so a pass shows that
		// matching depends on every cell. The blank grid must also craft nothing.
		String[] grids = {
				"HHHHHHHH ", // healstone block short of one ingot
				"HLH s  s ", // pickaxe with a wrong ingot
				"HHH s  ss", // pickaxe with a stray stick
				"HHH s    ", // pickaxe without its handle's lower stick
				"         "};
		for (String cells : grids)
			assertTrue(CraftingManager.craft(grid(cells)).func_190926_b(), "[" + cells + "]");
		// The shapeless cases reuse the ingredients that succeed in
		// shapelessRecipesGiveEnchantedTools (two 'l', two 'R' and one tool) and vary exactly one
		// thing per call. The nine arguments are the grid slots in order.
		Map<Character, Item> legend = legend();
		ItemStack lapis = new ItemStack(legend.get('l'));
		ItemStack ingot = new ItemStack(legend.get('R'));
		ItemStack sword = new ItemStack(Items.field_151040_l);
		ItemStack none = ItemStack.field_190927_a;
		// Shapeless: a missing ingredient, one too many, a second tool, a worn tool.
		assertTrue(CraftingManager.craft(lapis, lapis, ingot, sword, none, none, none, none, none).func_190926_b());
		assertTrue(CraftingManager.craft(lapis, lapis, ingot, ingot, sword, ingot, none, none, none).func_190926_b());
		assertTrue(CraftingManager.craft(lapis, lapis, ingot, ingot, sword, new ItemStack(Items.field_151036_c), none, none, none).func_190926_b());
		ItemStack worn = new ItemStack(Items.field_151040_l);
		// The only change from the valid set is func_77964_b(10) on the sword; item and count stay
		// the same, yet the result must be empty.
		worn.func_77964_b(10);
		assertTrue(CraftingManager.craft(lapis, lapis, ingot, ingot, worn, none, none, none, none).func_190926_b());
	}
}
