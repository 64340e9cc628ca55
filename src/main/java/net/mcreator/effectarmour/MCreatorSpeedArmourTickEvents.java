/*
 * Applies an effect whose amplifier is set by how many MCreatorSpeedArmour pieces a player wears.
 * Each test reads a stack from field_71071_by.func_70440_f at index 3, 2, 1 or 0, or
 * ItemStack.field_190927_a for non-players. It passes the stack through func_77946_l and
 * func_190920_e(1) and compares its func_77973_b by identity with that of the matching armour
 * field. Every worn piece triggers this each tick, and each run recounts all four slots.
 */
package net.mcreator.effectarmour;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;

public class MCreatorSpeedArmourTickEvents extends effectarmour.ModElement {
	public MCreatorSpeedArmourTickEvents(effectarmour instance) {
		super(instance);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorSpeedArmourTickEvents!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		double amplifier = 0;
		// This count starts at 0, unlike the resistance procedure, and is lowered by one
		// afterwards.
		amplifier = 0;
		if (new Object() {
			ItemStack stack() {
				ItemStack stack = ((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.func_70440_f(3) : ItemStack.field_190927_a).func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack().func_77973_b() == new ItemStack(MCreatorSpeedArmour.helmet, 1).func_77973_b()) {
			amplifier += 1;
		}
		if (new Object() {
			ItemStack stack() {
				ItemStack stack = ((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.func_70440_f(2) : ItemStack.field_190927_a).func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack().func_77973_b() == new ItemStack(MCreatorSpeedArmour.body, 1).func_77973_b()) {
			amplifier += 1;
		}
		if (new Object() {
			ItemStack stack() {
				ItemStack stack = ((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.func_70440_f(1) : ItemStack.field_190927_a).func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack().func_77973_b() == new ItemStack(MCreatorSpeedArmour.legs, 1).func_77973_b()) {
			amplifier += 1;
		}
		if (new Object() {
			ItemStack stack() {
				ItemStack stack = ((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.func_70440_f(0) : ItemStack.field_190927_a).func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack().func_77973_b() == new ItemStack(MCreatorSpeedArmour.boots, 1).func_77973_b()) {
			amplifier += 1;
		}
		// Three matching pieces count to 3, which is not 10, so the amplifier becomes 2; four
		// pieces give 3.
		if (!(amplifier == 10)) {
			amplifier += -1;
		}
		// The duration is 60 and the amplifier is cast to int. Only EntityLivingBase instances
		// receive it.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 60, (int) amplifier));
	}
}
