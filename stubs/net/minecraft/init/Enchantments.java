// Stand-in for Minecraft 1.12.2's net.minecraft.init.Enchantments (not the game's code): the vanilla enchantments callers name, registered under their vanilla names.
package net.minecraft.init;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class Enchantments {
	private static final List<Enchantment> ALL = new ArrayList<Enchantment>();

	public static final Enchantment field_180310_c = enchantment("protection");
	public static final Enchantment field_185297_d = enchantment("fire_protection");
	public static final Enchantment field_180312_n = enchantment("bane_of_arthropods");
	public static final Enchantment field_180313_o = enchantment("knockback");
	public static final Enchantment field_185305_q = enchantment("efficiency");
	public static final Enchantment field_185306_r = enchantment("silk_touch");
	public static final Enchantment field_185307_s = enchantment("unbreaking");

	private static Enchantment enchantment(String id) {
		// Each entry is a bare anonymous subclass, where the game uses enchantment classes with
		// their own rarity, type, slots and levels.
		Enchantment enchantment = new Enchantment() {
		};
		enchantment.setRegistryName(new ResourceLocation(id));
		ALL.add(enchantment);
		return enchantment;
	}

	static {
		for (Enchantment enchantment : ALL)
			ForgeRegistries.ENCHANTMENTS.register(enchantment);
	}
}
