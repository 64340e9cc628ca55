/*
 * Counts how many pieces of the fire-resistance set an entity wears and applies a potion effect
 * whose amplifier grows with that count. Each of the four checks reads one player armour slot,
 * compares its item with one piece of MCreatorFireResistanceArmor, and adds one to a running
 * level. The final call turns that level into the amplifier.
 */
package net.mcreator.effectarmour;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;

public class MCreatorFireResistanceArmourTickEvents extends effectarmour.ModElement {
	public MCreatorFireResistanceArmourTickEvents(effectarmour instance) {
		super(instance);
	}

	/**
	 * Expects the key "entity" in dependencies. If it is absent or maps to null, the method prints
	 * to standard error and returns without applying anything.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorFireResistanceArmourTickEvents!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// one amplifier level per worn piece of the set, starting at 0 for a single piece
		double effectLevel = 0;
		// Starting at -1 makes the level equal the number of matching pieces minus one. For
		// example, wearing the helmet and boots gives -1 + 2 = 1, which becomes amplifier 1.
		effectLevel = -1;
		// Only the item type is compared, so the stack's count plays no part. A non-player entity
		// is checked against the empty stack instead of an inventory slot.
		if (new Object() {
			ItemStack stack() {
				ItemStack stack = ((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.func_70440_f(3) : ItemStack.field_190927_a)).func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack().func_77973_b() == new ItemStack(MCreatorFireResistanceArmor.helmet, 1).func_77973_b()) {
			effectLevel += 1;
		}
		if (new Object() {
			ItemStack stack() {
				ItemStack stack = ((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.func_70440_f(2) : ItemStack.field_190927_a)).func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack().func_77973_b() == new ItemStack(MCreatorFireResistanceArmor.body, 1).func_77973_b()) {
			effectLevel += 1;
		}
		if (new Object() {
			ItemStack stack() {
				ItemStack stack = ((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.func_70440_f(1) : ItemStack.field_190927_a)).func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack().func_77973_b() == new ItemStack(MCreatorFireResistanceArmor.legs, 1).func_77973_b()) {
			effectLevel += 1;
		}
		if (new Object() {
			ItemStack stack() {
				ItemStack stack = ((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.func_70440_f(0) : ItemStack.field_190927_a)).func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack().func_77973_b() == new ItemStack(MCreatorFireResistanceArmor.boots, 1).func_77973_b()) {
			effectLevel += 1;
		}
		// Only living entities receive the effect. Each call passes a 60-tick duration and the
		// level cast to int.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76426_n, 60, (int) (effectLevel)));
	}
}
