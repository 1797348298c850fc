// Stand-in for Minecraft 1.12.2's net.minecraft.world.BossInfo (not the game's code): a boss bar's name, colour, overlay and percent.
package net.minecraft.world;

import java.util.UUID;

import net.minecraft.util.text.ITextComponent;

public abstract class BossInfo {
	private final UUID uniqueId;
	protected ITextComponent field_186745_a;
	protected float field_186748_d;
	protected BossInfo.Color field_186749_e;
	protected BossInfo.Overlay field_186750_f;

	public BossInfo(UUID uniqueIdIn, ITextComponent nameIn, BossInfo.Color colorIn, BossInfo.Overlay overlayIn) {
		this.uniqueId = uniqueIdIn;
		this.field_186745_a = nameIn;
		this.field_186749_e = colorIn;
		this.field_186750_f = overlayIn;
		this.field_186748_d = 1.0F;
	}

	public UUID func_186737_d() {
		return this.uniqueId;
	}

	public ITextComponent func_186744_e() {
		return this.field_186745_a;
	}

	public float func_186738_f() {
		return this.field_186748_d;
	}

	public void func_186735_a(float percentIn) {
		this.field_186748_d = percentIn;
	}

	public BossInfo.Color func_186736_g() {
		return this.field_186749_e;
	}

	public BossInfo.Overlay func_186740_h() {
		return this.field_186750_f;
	}

	public static enum Color {
		PINK,
		BLUE,
		RED,
		GREEN,
		YELLOW,
		PURPLE,
		WHITE;
	}

	public static enum Overlay {
		PROGRESS,
		NOTCHED_6,
		NOTCHED_10,
		NOTCHED_12,
		NOTCHED_20;
	}
}
