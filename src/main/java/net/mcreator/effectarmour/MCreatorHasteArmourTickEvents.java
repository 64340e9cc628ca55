/*
 * Sums the haste-armour pieces a player wears and grants an effect whose amplifier rises with that
 * sum. Each check copies one armour slot, compares the copy's item with the matching piece from
 * MCreatorHasteArmour, and increments a shared level. The last step applies that level to any
 * living entity.
 */
package net.mcreator.effectarmour;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;

public class MCreatorHasteArmourTickEvents extends effectarmour.ModElement {
	public MCreatorHasteArmourTickEvents(effectarmour instance) {
		super(instance);
	}

	/**
	 * Needs a non-null value under "entity". Without one, it logs an error and returns early.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorHasteArmourTickEvents!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// one amplifier level per worn piece of the set, starting at 0 for a single piece
		double effectLevel = 0;
		// The level starts at -1, so one piece gives amplifier 0 and all four give 3: -1 + 4 = 3.
		effectLevel = -1;
		// Slot 3 is compared with the helmet, slot 2 with the body, slot 1 with the legs and slot
		// 0 with the boots. A non-player entity is compared against the empty stack instead.
		if (new Object() {
			ItemStack stack() {
				ItemStack stack = ((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.func_70440_f(3) : ItemStack.field_190927_a)).func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack().func_77973_b() == new ItemStack(MCreatorHasteArmour.helmet, 1).func_77973_b()) {
			effectLevel += 1;
		}
		if (new Object() {
			ItemStack stack() {
				ItemStack stack = ((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.func_70440_f(2) : ItemStack.field_190927_a)).func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack().func_77973_b() == new ItemStack(MCreatorHasteArmour.body, 1).func_77973_b()) {
			effectLevel += 1;
		}
		if (new Object() {
			ItemStack stack() {
				ItemStack stack = ((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.func_70440_f(1) : ItemStack.field_190927_a)).func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack().func_77973_b() == new ItemStack(MCreatorHasteArmour.legs, 1).func_77973_b()) {
			effectLevel += 1;
		}
		if (new Object() {
			ItemStack stack() {
				ItemStack stack = ((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.func_70440_f(0) : ItemStack.field_190927_a)).func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack().func_77973_b() == new ItemStack(MCreatorHasteArmour.boots, 1).func_77973_b()) {
			effectLevel += 1;
		}
		// Entities that are not living are skipped. The effect is given a 60-tick duration, and
		// the level is truncated to int for the amplifier.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76422_e, 60, (int) (effectLevel)));
	}
}
