// Stand-in for Minecraft 1.12.2's net.minecraft.potion.PotionEffect (not the game's code): potion, duration and amplifier of an active effect.
package net.minecraft.potion;

public class PotionEffect {
	private final Potion potion;
	private int duration;
	private int amplifier;

	public PotionEffect(Potion potionIn, int durationIn, int amplifierIn) {
		this.potion = potionIn;
		this.duration = durationIn;
		this.amplifier = amplifierIn;
	}

	// Merges a new application of the same potion: a stronger one replaces this,
	// an equally strong one extends the duration.
	public void func_76452_a(PotionEffect other) {
		// Throws for another potion, where the game's PotionEffect only logs a warning and merges
		// anyway; ambient and particle flags are not kept here.
		if (this.potion != other.potion) {
			throw new IllegalArgumentException("not the same potion: " + other.potion);
		}
		if (other.amplifier > this.amplifier) {
			this.amplifier = other.amplifier;
			this.duration = other.duration;
		} else if (other.amplifier == this.amplifier && this.duration < other.duration) {
			this.duration = other.duration;
		}
	}

	public Potion func_188419_a() {
		return this.potion;
	}

	public int func_76459_b() {
		return this.duration;
	}

	public int func_76458_c() {
		return this.amplifier;
	}

	@Override
	public String toString() {
		return this.potion + " x" + (this.amplifier + 1) + " for " + this.duration;
	}
}
