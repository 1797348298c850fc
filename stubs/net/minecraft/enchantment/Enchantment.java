// Stand-in for Minecraft 1.12.2's net.minecraft.enchantment.Enchantment (not the game's code): an enchantment known by its registry name; the vanilla ones live in Enchantments.
package net.minecraft.enchantment;

import net.minecraftforge.registries.IForgeRegistryEntry;

public class Enchantment extends IForgeRegistryEntry.Impl<Enchantment> {
	/** Stand-in constructor (the game's takes rarity, type and slots). */
	protected Enchantment() {
	}

	@Override
	public String toString() {
		return "Enchantment{" + getRegistryName() + "}";
	}
}
