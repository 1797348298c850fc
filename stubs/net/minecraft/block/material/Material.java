// Stand-in for Minecraft 1.12.2's net.minecraft.block.material.Material (not the game's code): the block materials callers name, each a distinct object.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151579_a = new Material("air", false);
	public static final Material field_151575_d = new Material("wood", false);
	public static final Material field_151576_e = new Material("rock", false);
	public static final Material field_151573_f = new Material("iron", false);
	public static final Material field_151586_h = new Material("water", true);
	public static final Material field_151577_b = new Material("grass", false);
	public static final Material field_151585_k = new Material("plants", false);
	public static final Material field_151595_p = new Material("sand", false);
	public static final Material field_151591_t = new Material("redstone_light", false);
	public static final Material field_76233_E = new Material("piston", false);

	private final String name;
	private final boolean liquid;

	protected Material(String name, boolean liquid) {
		this.name = name;
		this.liquid = liquid;
	}

	/** isLiquid */
	public boolean func_76224_d() {
		return liquid;
	}

	@Override
	public String toString() {
		return "Material{" + name + "}";
	}
}
