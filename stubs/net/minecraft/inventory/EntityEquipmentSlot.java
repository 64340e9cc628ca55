// Stand-in for Minecraft 1.12.2's EntityEquipmentSlot (see README): the four armour slots.
package net.minecraft.inventory;

public enum EntityEquipmentSlot {
	FEET, LEGS, CHEST, HEAD;

	/** armour slot index, feet 0 to head 3 */
	public int getIndex() {
		return ordinal();
	}
}
