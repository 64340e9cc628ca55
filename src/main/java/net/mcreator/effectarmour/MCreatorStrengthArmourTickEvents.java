/*
 * Counts the strength-set pieces the entity wears and grants one potion effect for 60 ticks, with
 * an amplifier that grows with that count. The armour items call it from onArmorTick with the
 * wearing player under the key entity.
 */
package net.mcreator.effectarmour;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;

public class MCreatorStrengthArmourTickEvents extends effectarmour.ModElement {
	public MCreatorStrengthArmourTickEvents(effectarmour instance) {
		super(instance);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A map with no entity entry, or null under it, logs to stderr and applies nothing.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorStrengthArmourTickEvents!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// effect amplifier: one level per matching piece worn beyond the first
		double armourBonus = 0;
		// For example, one piece gives 0 and the full set gives 3; with nothing matched, -1 is
		// passed on as the amplifier.
		armourBonus = -1;
		// Reads index 3 of the player's field_71071_by through func_70440_f, or field_190927_a for
		// a non-player, which then matches nothing, and compares items by reference with the
		// helmet. Indices 2, 1 and 0 below are compared with body, legs and boots.
		if ((new Object(){ItemStack stack(){ItemStack stack = (((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.func_70440_f(3) : ItemStack.field_190927_a)).func_77946_l();stack.func_190920_e(1);return stack;}}
				.stack()).func_77973_b() == new ItemStack((MCreatorStrengthArmour.helmet), 1).func_77973_b()) {
			armourBonus = (armourBonus + 1);
		}
		if ((new Object(){ItemStack stack(){ItemStack stack = (((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.func_70440_f(2) : ItemStack.field_190927_a)).func_77946_l();stack.func_190920_e(1);return stack;}}
				.stack()).func_77973_b() == new ItemStack((MCreatorStrengthArmour.body), 1).func_77973_b()) {
			armourBonus = (armourBonus + 1);
		}
		if ((new Object(){ItemStack stack(){ItemStack stack = (((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.func_70440_f(1) : ItemStack.field_190927_a)).func_77946_l();stack.func_190920_e(1);return stack;}}
				.stack()).func_77973_b() == new ItemStack((MCreatorStrengthArmour.legs), 1).func_77973_b()) {
			armourBonus = (armourBonus + 1);
		}
		if ((new Object(){ItemStack stack(){ItemStack stack = (((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.func_70440_f(0) : ItemStack.field_190927_a)).func_77946_l();stack.func_190920_e(1);return stack;}}
				.stack()).func_77973_b() == new ItemStack((MCreatorStrengthArmour.boots), 1).func_77973_b()) {
			armourBonus = (armourBonus + 1);
		}
		// The effect lasts 60 ticks and is reapplied every tick, so it ends about three seconds
		// after the last piece comes off.
		if (entity instanceof EntityLivingBase) {
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, 60, (int) (armourBonus)));
		}
	}
}
