// Stand-in for Minecraft 1.12.2's net.minecraft.block.SoundType (not the game's code): the block sound sets callers name, with volume and pitch (no sound events attached).
package net.minecraft.block;

public class SoundType {
	public static final SoundType field_185848_a = new SoundType("wood", 1.0F, 1.0F);
	public static final SoundType field_185849_b = new SoundType("ground", 1.0F, 1.0F);
	public static final SoundType field_185851_d = new SoundType("stone", 1.0F, 1.0F);
	public static final SoundType field_185852_e = new SoundType("metal", 1.0F, 1.5F);
	public static final SoundType field_185853_f = new SoundType("glass", 1.0F, 1.0F);

	public final float field_185860_m;
	public final float field_185861_n;
	private final String name;

	private SoundType(String name, float volumeIn, float pitchIn) {
		this.name = name;
		this.field_185860_m = volumeIn;
		this.field_185861_n = pitchIn;
	}

	@Override
	public String toString() {
		return "SoundType{" + name + "}";
	}
}
