// Stand-in for Forge's net.minecraftforge.fml.common.IFuelHandler (not the game's code): burn time per stack.
package net.minecraftforge.fml.common;

import net.minecraft.item.ItemStack;

public interface IFuelHandler {
	int getBurnTime(ItemStack fuel);
}
