// Stand-in for Minecraft 1.12.2's net.minecraft.world.BossInfo (not the game's code): a boss bar's name, colour, overlay and percent.
package net.minecraft.world;

import net.minecraft.util.text.ITextComponent;

public abstract class BossInfo {
	protected ITextComponent field_186745_a;
	protected float field_186748_d;
	protected BossInfo.Color field_186749_e;
	protected BossInfo.Overlay field_186750_f;

	/**
	 * Takes no UUID, which the game's BossInfo constructor also takes for the bar.
	 */
	public BossInfo(ITextComponent nameIn, BossInfo.Color colorIn, BossInfo.Overlay overlayIn) {
		this.field_186745_a = nameIn;
		this.field_186749_e = colorIn;
		this.field_186750_f = overlayIn;
		this.field_186748_d = 1.0F;
	}

	public float func_186738_f() {
		return this.field_186748_d;
	}

	public void func_186735_a(float percentIn) {
		this.field_186748_d = percentIn;
	}

	public static enum Color {
		PINK,
		WHITE;
	}

	public static enum Overlay {
		PROGRESS;
	}
}
