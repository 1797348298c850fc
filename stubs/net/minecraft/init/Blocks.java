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

	public static final Block field_150350_a = block("air", Material.field_151579_a);
	public static final Block field_150348_b = block("stone", Material.field_151576_e);
	public static final Block field_150347_e = block("cobblestone", Material.field_151576_e);
	public static final Block field_150344_f = block("planks", Material.field_151575_d);
	public static final Block field_150364_r = block("log", Material.field_151575_d);
	public static final Block field_150363_s = block("log2", Material.field_151575_d);
	public static final Block field_150323_B = block("noteblock", Material.field_151575_d);
	public static final Block field_150331_J = block("piston", Material.field_76233_E);
	public static final Block field_150343_Z = block("obsidian", Material.field_151576_e);
	public static final Block field_150486_ae = block("chest", Material.field_151575_d);
	public static final Block field_150421_aI = block("jukebox", Material.field_151575_d);
	public static final Block field_150425_aM = block("soul_sand", Material.field_151595_p);
	public static final Block field_150379_bu = block("redstone_lamp", Material.field_151591_t);
	public static final Block field_189878_dg = block("nether_wart_block", Material.field_151577_b);

	/** Built first, registered below once every field is set (so a registry touched meanwhile sees them all). */
	private static Block block(String name, Material material) {
		// Every entry is a plain Block with only a material, where the game gives these blocks
		// classes of their own with hardness and behaviour.
		Block block = new Block(material);
		block.setRegistryName(new ResourceLocation(name));
		ALL.add(block);
		return block;
	}

	static {
		// Loading this class builds and registers the blocks, where the game's holder only looks
		// them up and throws if read before bootstrap.
		for (Block block : ALL)
			ForgeRegistries.BLOCKS.register(block);
		// As the game: every block here but air has an ItemBlock of the same name.
		for (Block block : ALL) {
			if (block == field_150350_a)
				continue;
			ItemBlock item = new ItemBlock(block);
			item.setRegistryName(block.getRegistryName());
			ForgeRegistries.ITEMS.register(item);
		}
	}
}
