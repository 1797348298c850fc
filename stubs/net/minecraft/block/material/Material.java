// Stand-in for Minecraft 1.12.2's net.minecraft.block.material.Material (not the game's code): the block materials callers name, each a distinct object.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151579_a = new Material("air");
	public static final Material field_151575_d = new Material("wood");
	public static final Material field_151576_e = new Material("rock");
	public static final Material field_151573_f = new Material("iron");
	public static final Material field_151586_h = new Material("water");
	public static final Material field_151577_b = new Material("grass");
	public static final Material field_151595_p = new Material("sand");
	public static final Material field_151591_t = new Material("redstone_light");
	public static final Material field_76233_E = new Material("piston");

	private final String name;
	/**
	 * Takes only a name; the game's takes a map colour and sets flags like solidity.
	 */
	protected Material(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return "Material{" + name + "}";
	}
}
