// Stand-in for Minecraft 1.12.2's net.minecraft.potion.Potion (not the game's code): a potion type; the vanilla ones callers name are registered when the class loads.
package net.minecraft.potion;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Potion extends IForgeRegistryEntry.Impl<Potion> {
	// As in Forge: the game's potion registry is the Forge POTIONS registry.
	public static final RegistryNamespaced<ResourceLocation, Potion> field_188414_b = (ForgeRegistry<Potion>) ForgeRegistries.POTIONS;

	/** Stand-in constructor (the game's takes whether it is harmful and its colour). */
	protected Potion() {
	}

	public static Potion func_180142_b(String location) {
		return field_188414_b.func_82594_a(new ResourceLocation(location));
	}

	@Override
	public String toString() {
		return "Potion{" + getRegistryName() + "}";
	}

	static {
		// Only poison is registered here, while the game's registry holds every vanilla potion
		// once it is bootstrapped.
		Potion poison = new Potion();
		poison.setRegistryName("minecraft", "poison");
		ForgeRegistries.POTIONS.register(poison);
	}
}
