// Stand-in for Minecraft 1.12.2's net.minecraft.potion.Potion (not the game's code): a potion type (name, colour, harmful); the vanilla ones callers name are registered when the class loads.
package net.minecraft.potion;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Potion extends IForgeRegistryEntry.Impl<Potion> {
	// As in Forge: the game's potion registry is the Forge POTIONS registry.
	public static final RegistryNamespaced<ResourceLocation, Potion> field_188414_b = (ForgeRegistry<Potion>) ForgeRegistries.POTIONS;

	private final boolean isBadEffect;
	private final int liquidColor;
	private String name = "";

	protected Potion(boolean isBadEffectIn, int liquidColorIn) {
		this.isBadEffect = isBadEffectIn;
		this.liquidColor = liquidColorIn;
	}

	public static Potion func_180142_b(String location) {
		return field_188414_b.func_82594_a(new ResourceLocation(location));
	}

	public Potion func_76390_b(String nameIn) {
		this.name = nameIn;
		return this;
	}

	public String func_76393_a() {
		return this.name;
	}

	public boolean func_76398_f() {
		return this.isBadEffect;
	}

	public int func_76401_j() {
		return this.liquidColor;
	}

	private static void registerVanilla(String id, Potion potion) {
		potion.setRegistryName("minecraft", id);
		ForgeRegistries.POTIONS.register(potion);
	}

	static {
		registerVanilla("poison", new Potion(true, 5149489).func_76390_b("effect.poison"));
	}
}
