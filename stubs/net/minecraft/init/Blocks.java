// Stand-in for Minecraft 1.12.2's net.minecraft.init.Blocks (not the game's code): the vanilla blocks callers name, registered under their vanilla names, each with its ItemBlock where the game has one.
package net.minecraft.init;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class Blocks {
	private static final List<Block> ALL = new ArrayList<Block>();

	public static final Block field_150350_a = block("air", Material.field_151579_a, 0.0F, 0.0F);
	public static final Block field_150348_b = block("stone", Material.field_151576_e, 1.5F, 10.0F);
	public static final Block field_150347_e = block("cobblestone", Material.field_151576_e, 2.0F, 10.0F);
	public static final Block field_150344_f = block("planks", Material.field_151575_d, 2.0F, 5.0F);
	public static final Block field_150364_r = block("log", Material.field_151575_d, 2.0F, -1.0F);
	public static final Block field_150363_s = block("log2", Material.field_151575_d, 2.0F, -1.0F);
	public static final Block field_150323_B = block("noteblock", Material.field_151575_d, 0.8F, -1.0F);
	public static final Block field_150331_J = block("piston", Material.field_76233_E, 0.5F, -1.0F);
	public static final Block field_150343_Z = block("obsidian", Material.field_151576_e, 50.0F, 2000.0F);
	public static final Block field_150486_ae = block("chest", Material.field_151575_d, 2.5F, -1.0F);
	public static final Block field_150421_aI = block("jukebox", Material.field_151575_d, 2.0F, 10.0F);
	public static final Block field_150425_aM = block("soul_sand", Material.field_151595_p, 0.5F, -1.0F);
	public static final Block field_150379_bu = block("redstone_lamp", Material.field_151591_t, 0.3F, -1.0F);
	public static final Block field_150388_bm = block("nether_wart", Material.field_151585_k, 0.0F, -1.0F);
	public static final Block field_189878_dg = block("nether_wart_block", Material.field_151577_b, 1.0F, -1.0F);

	/** Built first, registered below once every field is set (so a registry touched meanwhile sees them all). */
	private static Block block(String name, Material material, float hardness, float resistance) {
		Block block = new Block(material).func_149711_c(hardness);
		if (resistance >= 0.0F)
			block.func_149752_b(resistance);
		block.setRegistryName(new ResourceLocation(name));
		ALL.add(block);
		return block;
	}

	static {
		for (Block block : ALL)
			ForgeRegistries.BLOCKS.register(block);
		// As the game: every block here but air and the nether wart crop has an ItemBlock of the same name.
		for (Block block : ALL) {
			if (block == field_150350_a || block == field_150388_bm)
				continue;
			ItemBlock item = new ItemBlock(block);
			item.setRegistryName(block.getRegistryName());
			ForgeRegistries.ITEMS.register(item);
		}
	}
}
