// Stand-in for Minecraft 1.12.2's net.minecraft.util.math.MathHelper (not the game's code): cos and sqrt as floats (computed directly, no lookup table).
package net.minecraft.util.math;

public class MathHelper {

	/** cos */
	public static float func_76134_b(float value) {
		return (float) Math.cos(value);
	}

	/** sqrt */
	public static float func_76133_a(double value) {
		return (float) Math.sqrt(value);
	}
}
