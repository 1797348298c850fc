// Stand-in for Minecraft 1.12.2's net.minecraft.init.Items (not the game's code): the vanilla items callers name, registered under their vanilla names, with the game's stack sizes and durabilities.
package net.minecraft.init;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class Items {
	private static final List<Item> ALL = new ArrayList<Item>();

	public static final Item field_190931_a = item("air", new Item(), 64, 0);
	/**
	 * Tools, swords, the bow and the shield are plain Items here, so they mine at speed 1.0 and
	 * hit or shoot like any item, where the game gives each its own class.
	 */
	public static final Item field_151037_a = item("iron_shovel", new Item(), 1, 250);
	public static final Item field_151035_b = item("iron_pickaxe", new Item(), 1, 250);
	public static final Item field_151036_c = item("iron_axe", new Item(), 1, 250);
	public static final Item field_151033_d = item("flint_and_steel", new Item(), 1, 64);
	public static final Item field_151034_e = item("apple", new ItemFood(4, 0.3F, false), 64, 0);
	public static final Item field_151031_f = item("bow", new Item(), 1, 384);
	public static final Item field_151032_g = item("arrow", new Item(), 64, 0);
	public static final Item field_151044_h = item("coal", new Item(), 64, 0);
	public static final Item field_151045_i = item("diamond", new Item(), 64, 0);
	public static final Item field_151042_j = item("iron_ingot", new Item(), 64, 0);
	public static final Item field_151040_l = item("iron_sword", new Item(), 1, 250);
	public static final Item field_151039_o = item("wooden_pickaxe", new Item(), 1, 59);
	public static final Item field_151053_p = item("wooden_axe", new Item(), 1, 59);
	public static final Item field_151048_u = item("diamond_sword", new Item(), 1, 1561);
	public static final Item field_151055_y = item("stick", new Item(), 64, 0);
	public static final Item field_151007_F = item("string", new Item(), 64, 0);
	public static final Item field_151017_I = item("wooden_hoe", new Item(), 1, 59);
	public static final Item field_151019_K = item("iron_hoe", new Item(), 1, 250);
	public static final Item field_151015_O = item("wheat", new Item(), 64, 0);
	public static final Item field_151155_ap = item("sign", new Item(), 16, 0);
	public static final Item field_179568_as = item("birch_door", new Item(), 64, 0);
	public static final Item field_179571_av = item("dark_oak_door", new Item(), 64, 0);
	public static final Item field_151133_ar = item("bucket", new Item(), 16, 0);
	public static final Item field_151137_ax = item("redstone", new Item(), 64, 0);
	public static final Item field_151116_aA = item("leather", new Item(), 64, 0);
	public static final Item field_151117_aB = item("milk_bucket", new Item(), 1, 0);
	public static final Item field_151121_aF = item("paper", new Item(), 64, 0);
	public static final Item field_151100_aR = item("dye", new Item(), 64, 0);
	public static final Item field_151103_aS = item("bone", new Item(), 64, 0);
	public static final Item field_151082_bd = item("beef", new ItemFood(3, 0.3F, true), 64, 0);
	/**
	 * The food class here carries no potion effect, so rotten flesh has no chance of hunger as it
	 * does in the game.
	 */
	public static final Item field_151078_bh = item("rotten_flesh", new ItemFood(4, 0.1F, true), 64, 0);
	public static final Item field_151072_bj = item("blaze_rod", new Item(), 64, 0);
	public static final Item field_151073_bk = item("ghast_tear", new Item(), 64, 0);
	public static final Item field_151075_bm = item("nether_wart", new Item(), 64, 0);
	public static final Item field_151071_bq = item("fermented_spider_eye", new Item(), 64, 0);
	public static final Item field_151166_bC = item("emerald", new Item(), 64, 0);
	public static final Item field_151128_bU = item("quartz", new Item(), 64, 0);
	public static final Item field_179562_cC = item("prismarine_shard", new Item(), 64, 0);
	public static final Item field_179563_cD = item("prismarine_crystals", new Item(), 64, 0);
	public static final Item field_185151_aI = item("birch_boat", new Item(), 1, 0);
	public static final Item field_185154_aL = item("dark_oak_boat", new Item(), 1, 0);
	public static final Item field_185159_cQ = item("shield", new Item(), 1, 336);
	public static final Item field_191525_da = item("iron_nugget", new Item(), 64, 0);

	/** Built first, registered below once every field is set (so a registry touched meanwhile sees them all). */
	private static Item item(String name, Item item, int maxStackSize, int maxDamage) {
		item.func_77625_d(maxStackSize).func_77656_e(maxDamage).setRegistryName(new ResourceLocation(name));
		ALL.add(item);
		return item;
	}

	static {
		// Registers on class load, where the game's holder looks items up in the registry and
		// throws if read before bootstrap.
		for (Item item : ALL)
			ForgeRegistries.ITEMS.register(item);
	}
}
