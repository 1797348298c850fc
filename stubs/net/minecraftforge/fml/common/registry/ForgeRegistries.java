// Stand-in for Forge's net.minecraftforge.fml.common.registry.ForgeRegistries (not the game's code): the registries; once they exist the vanilla entries are loaded into them.
package net.minecraftforge.fml.common.registry;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.init.Bootstrap;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.potion.Potion;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;

public class ForgeRegistries {
	/**
	 * Blocks get no add callback here, so their states get no ids; Forge's block callback maps
	 * each valid state of a block to an id when the block is added.
	 */
	public static final IForgeRegistry<Block> BLOCKS = new ForgeRegistry<Block>(null);
	// As Forge's item callback: an ItemBlock, once registered, is the item of its block.
	public static final IForgeRegistry<Item> ITEMS = new ForgeRegistry<Item>(new ForgeRegistry.AddCallback<Item>() {
		@Override
		public void onAdd(Item item) {
			if (item instanceof ItemBlock)
				Item.field_179220_a.put(((ItemBlock) item).func_179223_d(), item);
		}
	});
	public static final IForgeRegistry<Potion> POTIONS = new ForgeRegistry<Potion>(null);
	public static final IForgeRegistry<Biome> BIOMES = new ForgeRegistry<Biome>(null);
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<SoundEvent>(null);
	public static final IForgeRegistry<Enchantment> ENCHANTMENTS = new ForgeRegistry<Enchantment>(null);
	public static final IForgeRegistry<IRecipe> RECIPES = new ForgeRegistry<IRecipe>(null);

	static {
		Bootstrap.func_151354_b();
	}
}
