// Stand-in for Minecraft 1.12.2's InventoryPlayer (see README): the armour slots alone.
package net.minecraft.entity.player;

import java.util.Arrays;

import net.minecraft.item.ItemStack;

public class InventoryPlayer {
	final ItemStack[] armorInventory = new ItemStack[4];

	InventoryPlayer() {
		Arrays.fill(armorInventory, ItemStack.field_190927_a);
	}

	/** the armour stack in slot 0 (feet) to 3 (head) */
	public ItemStack func_70440_f(int slot) {
		return armorInventory[slot];
	}
}
