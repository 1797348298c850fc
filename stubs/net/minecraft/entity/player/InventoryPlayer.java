// Stand-in for Minecraft 1.12.2's net.minecraft.entity.player.InventoryPlayer (not the game's code): the player's 36 main slots, 4 armour slots and off hand (slots 0-35, 36-39, 40) and the selected hotbar slot.
package net.minecraft.entity.player;

import java.util.Arrays;

import net.minecraft.item.ItemStack;

public class InventoryPlayer {
	public EntityPlayer field_70458_d;
	public int field_70461_c;
	private final ItemStack[] slots = new ItemStack[41];

	public InventoryPlayer(EntityPlayer playerIn) {
		this.field_70458_d = playerIn;
		Arrays.fill(this.slots, ItemStack.field_190927_a);
	}

	public int func_70302_i_() {
		return this.slots.length;
	}

	public ItemStack func_70301_a(int index) {
		return index >= 0 && index < this.slots.length ? this.slots[index] : ItemStack.field_190927_a;
	}

	public void func_70299_a(int index, ItemStack stack) {
		if (index >= 0 && index < this.slots.length) {
			this.slots[index] = stack == null ? ItemStack.field_190927_a : stack;
		}
	}

	// Puts the stack in: first onto matching stacks (the selected slot, the off hand, then the main
	// slots), then into the first empty main slot. The given stack shrinks by what was taken;
	// returns whether anything was taken. In creative mode the whole stack is always taken.
	public boolean func_70441_a(ItemStack stack) {
		if (stack.func_190926_b()) {
			return false;
		}
		int before = stack.func_190916_E();
		this.mergeInto(this.field_70461_c, stack);
		this.mergeInto(40, stack);
		for (int i = 0; i < 36 && !stack.func_190926_b(); ++i) {
			this.mergeInto(i, stack);
		}
		for (int i = 0; i < 36 && !stack.func_190926_b(); ++i) {
			if (this.slots[i].func_190926_b()) {
				// The whole stack goes into one empty slot whatever its count, where the game puts
				// at most the item's stack limit in each slot.
				this.slots[i] = stack.func_77946_l();
				stack.func_190920_e(0);
			}
		}
		if (!stack.func_190926_b() && this.field_70458_d.field_71075_bZ.field_75098_d) {
			stack.func_190920_e(0);
			return true;
		}
		return stack.func_190916_E() < before;
	}

	private void mergeInto(int index, ItemStack stack) {
		ItemStack target = this.slots[index];
		// Enchanted stacks never merge here, where the game merges stacks with equal tags; damage
		// must always match, where the game ignores it for items without subtypes.
		if (stack.func_190926_b() || target.func_190926_b() || target.func_77973_b() != stack.func_77973_b()
				|| target.func_77952_i() != stack.func_77952_i() || target.func_77948_v() || stack.func_77948_v()) {
			return;
		}
		int limit = target.func_77973_b().func_77639_j();
		int moved = Math.min(stack.func_190916_E(), limit - target.func_190916_E());
		if (moved > 0) {
			target.func_190917_f(moved);
			stack.func_190918_g(moved);
		}
	}
}
