// Stand-in for Minecraft 1.12.2's net.minecraft.entity.ai.attributes.RangedAttribute (not the game's code): an attribute clamped to [min, max].
package net.minecraft.entity.ai.attributes;

public class RangedAttribute implements IAttribute {
	private final String name;
	private final double defaultValue;
	private final double minimumValue;
	private final double maximumValue;

	public RangedAttribute(IAttribute parent, String unlocalizedName, double defaultValue, double minimumValue, double maximumValue) {
		if (minimumValue > maximumValue) {
			throw new IllegalArgumentException("min above max for " + unlocalizedName);
		}
		if (defaultValue < minimumValue || defaultValue > maximumValue) {
			throw new IllegalArgumentException("default out of range for " + unlocalizedName);
		}
		// The parent argument is dropped; the game keeps it.
		this.name = unlocalizedName;
		this.defaultValue = defaultValue;
		this.minimumValue = minimumValue;
		this.maximumValue = maximumValue;
	}

	@Override
	public String func_111108_a() {
		return this.name;
	}

	@Override
	public double func_111110_b() {
		return this.defaultValue;
	}

	@Override
	public double func_111109_a(double value) {
		if (Double.isNaN(value)) {
			return this.minimumValue;
		}
		return Math.max(this.minimumValue, Math.min(this.maximumValue, value));
	}

	@Override
	public String toString() {
		return this.name;
	}
}
