// Stand-in for Minecraft 1.12.2's net.minecraft.util.DamageSource (not the game's code): a kind of damage by name, with the vanilla kinds callers name.
package net.minecraft.util;

public class DamageSource {
	public static final DamageSource field_76377_j = new DamageSource("generic");

	public String field_76373_n;

	public DamageSource(String damageTypeIn) {
		this.field_76373_n = damageTypeIn;
	}

	@Override
	public String toString() {
		return "DamageSource{" + field_76373_n + "}";
	}
}
