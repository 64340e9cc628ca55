/*
 * Counts the super-armour pieces the entity wears and applies eight potion effects whose amplifier
 * is that count minus one. The items call it from onArmorTick with the player under entity.
 * Indices 3 to 0 of the player's field_71071_by are compared by item reference with the helmet,
 * body, legs and boots fields of MCreatorSuperArmor.
 */
package net.mcreator.effectarmour;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;

public class MCreatorSuperArmourTickEvents extends effectarmour.ModElement {
	public MCreatorSuperArmourTickEvents(effectarmour instance) {
		super(instance);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing or null entity prints to stderr and returns before any effect is applied.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorSuperArmourTickEvents!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// effect amplifier: one level per matching piece worn beyond the first
		double armourBonus = 0;
		// Wearing only the helmet and boots gives -1 + 2 = 1, and the full set gives 3.
		armourBonus = -1;
		// A non-player gets field_190927_a for every slot, matches nothing and keeps -1. The
		// one-item stack built here is used only to read its func_77973_b.
		if ((new Object(){ItemStack stack(){ItemStack stack = (((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.func_70440_f(3) : ItemStack.field_190927_a)).func_77946_l();stack.func_190920_e(1);return stack;}}
				.stack()).func_77973_b() == new ItemStack((MCreatorSuperArmor.helmet), 1).func_77973_b()) {
			armourBonus = (armourBonus + 1);
		}
		if ((new Object(){ItemStack stack(){ItemStack stack = (((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.func_70440_f(2) : ItemStack.field_190927_a)).func_77946_l();stack.func_190920_e(1);return stack;}}
				.stack()).func_77973_b() == new ItemStack((MCreatorSuperArmor.body), 1).func_77973_b()) {
			armourBonus = (armourBonus + 1);
		}
		if ((new Object(){ItemStack stack(){ItemStack stack = (((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.func_70440_f(1) : ItemStack.field_190927_a)).func_77946_l();stack.func_190920_e(1);return stack;}}
				.stack()).func_77973_b() == new ItemStack((MCreatorSuperArmor.legs), 1).func_77973_b()) {
			armourBonus = (armourBonus + 1);
		}
		if ((new Object(){ItemStack stack(){ItemStack stack = (((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.func_70440_f(0) : ItemStack.field_190927_a)).func_77946_l();stack.func_190920_e(1);return stack;}}
				.stack()).func_77973_b() == new ItemStack((MCreatorSuperArmor.boots), 1).func_77973_b()) {
			armourBonus = (armourBonus + 1);
		}
		// All eight effects share this amplifier, so changing the count changes every one of them.
		// Each lasts 60 ticks but night vision 220, above the 200 ticks left below which it flickers;
		// regeneration is given again only once run out or raised, or it would never count down to heal.
		if (entity instanceof EntityLivingBase) {
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 60, (int) (armourBonus)));
		}
		// Each block repeats the same living-entity check, so a non-living entity gets none of the
		// eight effects.
		if (entity instanceof EntityLivingBase) {
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76422_e, 60, (int) (armourBonus)));
		}
		if (entity instanceof EntityLivingBase) {
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, 60, (int) (armourBonus)));
		}
		if (entity instanceof EntityLivingBase) {
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76430_j, 60, (int) (armourBonus)));
		}
		// For example, two pieces give 1. If field_76428_l is already present with func_76458_c of
		// 1, it keeps running untouched; with 0 or when absent, it is applied anew.
		if (entity instanceof EntityLivingBase && (!((EntityLivingBase) entity).func_70644_a(MobEffects.field_76428_l)
				|| ((EntityLivingBase) entity).func_70660_b(MobEffects.field_76428_l).func_76458_c() < armourBonus)) {
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, 60, (int) (armourBonus)));
		}
		if (entity instanceof EntityLivingBase) {
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, 60, (int) (armourBonus)));
		}
		if (entity instanceof EntityLivingBase) {
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76426_n, 60, (int) (armourBonus)));
		}
		if (entity instanceof EntityLivingBase) {
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76439_r, 220, (int) (armourBonus)));
		}
	}
}
