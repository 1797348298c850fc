// Stand-in for Minecraft 1.12.2's net.minecraft.item.ItemFood (not the game's code): food with its heal amount, saturation and flags; sits in the FOOD tab.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;

public class ItemFood extends Item {
	private final int field_77853_b;
	private final float field_77854_c;
	private final boolean field_77856_bY;
	private boolean field_77852_bZ;

	public ItemFood(int amount, float saturation, boolean isWolfFood) {
		this.field_77853_b = amount;
		this.field_77854_c = saturation;
		this.field_77856_bY = isWolfFood;
		this.func_77637_a(CreativeTabs.field_78039_h);
	}

	public ItemFood(int amount, boolean isWolfFood) {
		this(amount, 0.6F, isWolfFood);
	}

	/** getHealAmount */
	public int func_150905_g(ItemStack stack) {
		return field_77853_b;
	}

	/** getSaturationModifier */
	public float func_150906_h(ItemStack stack) {
		return field_77854_c;
	}

	/** isWolfsFavoriteMeat */
	public boolean func_77845_h() {
		return field_77856_bY;
	}

	/** setAlwaysEdible */
	public ItemFood func_77848_i() {
		this.field_77852_bZ = true;
		return this;
	}

	/** Whether it can be eaten when not hungry (set by func_77848_i). */
	public boolean isAlwaysEdible() {
		return field_77852_bZ;
	}
}
