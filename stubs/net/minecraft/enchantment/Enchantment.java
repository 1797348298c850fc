// Stand-in for Minecraft 1.12.2's net.minecraft.enchantment.Enchantment (not the game's code): an enchantment with its translation name; the vanilla ones live in Enchantments.
package net.minecraft.enchantment;

import net.minecraftforge.registries.IForgeRegistryEntry;

public class Enchantment extends IForgeRegistryEntry.Impl<Enchantment> {
	protected String field_77350_z;

	/** Stand-in constructor (the game's takes rarity, type and slots). */
	protected Enchantment(String name) {
		this.field_77350_z = name;
	}

	/** getName */
	public String func_77320_a() {
		return "enchantment." + field_77350_z;
	}

	@Override
	public String toString() {
		return "Enchantment{" + getRegistryName() + "}";
	}
}
