// Stand-in for Minecraft 1.12.2's EntityPlayer (see README): a player that wears armour and ticks it.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase {
	/** the player's inventory */
	public final InventoryPlayer field_71071_by = new InventoryPlayer();

	public EntityPlayer(World world) {
		super(world);
	}

	public void setItemStackToSlot(EntityEquipmentSlot slot, ItemStack stack) {
		field_71071_by.armorInventory[slot.getIndex()] = stack;
	}

	/** one tick: each worn piece's onArmorTick */
	public void onUpdate() {
		for (ItemStack stack : field_71071_by.armorInventory) {
			if (stack.func_77973_b() != null)
				stack.func_77973_b().onArmorTick(world, this, stack);
		}
	}
}
