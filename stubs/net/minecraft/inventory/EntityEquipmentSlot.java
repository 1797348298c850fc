// Stand-in for Minecraft 1.12.2's net.minecraft.inventory.EntityEquipmentSlot (not the game's code): the six equipment slots with their index.
package net.minecraft.inventory;

public enum EntityEquipmentSlot {
	/**
	 * Keeps only the index, without the game's slot type, name and slot index.
	 */
	MAINHAND(0), OFFHAND(1), FEET(0), LEGS(1), CHEST(2), HEAD(3);

	private final int index;

	EntityEquipmentSlot(int index) {
		this.index = index;
	}

	/** getIndex: 0 and 1 for the hands, 0 (feet) to 3 (head) for armour. */
	public int func_188454_b() {
		return index;
	}
}
