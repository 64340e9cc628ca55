/*
 * Applies an effect whose level depends on how many of the four MCreatorResistanceArmor pieces a
 * player wears. Each check takes a stack from field_71071_by.func_70440_f at index 3, 2, 1 or 0,
 * or ItemStack.field_190927_a for non-players. It runs that stack through func_77946_l and
 * func_190920_e(1), then compares its func_77973_b result by identity with that of a new stack of
 * the matching armour field. Worn pieces call this every tick, and each call recounts all four
 * slots, so the result is the same whichever piece triggered it.
 */
package net.mcreator.effectarmour;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;

public class MCreatorResistanceArmourTickEvents extends effectarmour.ModElement {
	public MCreatorResistanceArmourTickEvents(effectarmour instance) {
		super(instance);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorResistanceArmourTickEvents!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		double amplifier = 0;
		// Starting at -1 means one matching piece gives amplifier 0, two give 1 and all four give
		// 3.
		amplifier = -1;
		if (new Object() {
			ItemStack stack() {
				ItemStack stack = ((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.func_70440_f(3) : ItemStack.field_190927_a).func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack().func_77973_b() == new ItemStack(MCreatorResistanceArmor.helmet, 1).func_77973_b()) {
			amplifier += 1;
		}
		if (new Object() {
			ItemStack stack() {
				ItemStack stack = ((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.func_70440_f(2) : ItemStack.field_190927_a).func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack().func_77973_b() == new ItemStack(MCreatorResistanceArmor.body, 1).func_77973_b()) {
			amplifier += 1;
		}
		if (new Object() {
			ItemStack stack() {
				ItemStack stack = ((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.func_70440_f(1) : ItemStack.field_190927_a).func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack().func_77973_b() == new ItemStack(MCreatorResistanceArmor.legs, 1).func_77973_b()) {
			amplifier += 1;
		}
		if (new Object() {
			ItemStack stack() {
				ItemStack stack = ((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.func_70440_f(0) : ItemStack.field_190927_a).func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack().func_77973_b() == new ItemStack(MCreatorResistanceArmor.boots, 1).func_77973_b()) {
			amplifier += 1;
		}
		// The effect has a duration of 60 and the counted amplifier cast to int. Entities that are
		// not EntityLivingBase get nothing.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, 60, (int) amplifier));
	}
}
