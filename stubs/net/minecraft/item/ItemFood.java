// Stand-in for Minecraft 1.12.2's net.minecraft.item.ItemFood (not the game's code): food with its heal amount and saturation; sits in the FOOD tab.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;

public class ItemFood extends Item {
	private final int field_77853_b;
	private final float field_77854_c;

	public ItemFood(int amount, float saturation, boolean isWolfFood) {
		// isWolfFood is ignored, where the game keeps it for feeding wolves.
		this.field_77853_b = amount;
		this.field_77854_c = saturation;
		this.func_77637_a(CreativeTabs.field_78039_h);
	}

	/** getHealAmount */
	public int func_150905_g(ItemStack stack) {
		return field_77853_b;
	}

	/** getSaturationModifier */
	public float func_150906_h(ItemStack stack) {
		return field_77854_c;
	}
}
