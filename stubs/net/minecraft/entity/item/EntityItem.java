// Stand-in for Minecraft 1.12.2's net.minecraft.entity.item.EntityItem (not the game's code): an item stack lying in the world.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class EntityItem extends Entity {
	private ItemStack stack = ItemStack.field_190927_a;

	public EntityItem(World worldIn, double x, double y, double z) {
		super(worldIn);
		this.func_70105_a(0.25F, 0.25F);
		this.func_70107_b(x, y, z);
	}

	public EntityItem(World worldIn, double x, double y, double z, ItemStack stack) {
		this(worldIn, x, y, z);
		this.func_92058_a(stack);
	}

	public ItemStack func_92059_d() {
		return this.stack;
	}

	public void func_92058_a(ItemStack stack) {
		this.stack = stack;
	}
}
