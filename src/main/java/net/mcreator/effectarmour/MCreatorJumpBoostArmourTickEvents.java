/*
 * Counts how many of four armour pieces an entity wears and uses that count as the amplifier of a
 * 60-tick potion effect. executeProcedure takes the entity from a dependency map, checks four
 * inventory indices against the MCreatorJumpBoostArmour item fields, then applies the effect to
 * living entities.
 */
package net.mcreator.effectarmour;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;

public class MCreatorJumpBoostArmourTickEvents extends effectarmour.ModElement {

	public MCreatorJumpBoostArmourTickEvents(effectarmour instance) {
		super(instance);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Without an entity the procedure only prints an error and returns.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorJumpBoostArmourTickEvents!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The count starts at -1, so zero to four matches give amplifiers -1 to 3; helmet plus
		// boots gives -1 + 2 = 1.
		double amplifier = 0;
		amplifier = -1;
		// Index 3 is checked against helmet, 2 against body, 1 legs, 0 boots; non-players fall
		// back to ItemStack.field_190927_a. The anonymous class lets the lookup run inside the
		// condition, capturing entity, which is never reassigned.
		if (new Object() {ItemStack stack(){ItemStack stack = (((entity instanceof EntityPlayer)?((EntityPlayer) entity).field_71071_by.func_70440_f(3):ItemStack.field_190927_a).func_77946_l());stack.func_190920_e(1);return stack;}}.stack().func_77973_b() == new ItemStack(MCreatorJumpBoostArmour.helmet, 1).func_77973_b()) {
			amplifier += 1;
		}
		if (new Object() {ItemStack stack(){ItemStack stack = (((entity instanceof EntityPlayer)?((EntityPlayer) entity).field_71071_by.func_70440_f(2):ItemStack.field_190927_a).func_77946_l());stack.func_190920_e(1);return stack;}}.stack().func_77973_b() == new ItemStack(MCreatorJumpBoostArmour.body, 1).func_77973_b()) {
			amplifier += 1;
		}
		if (new Object() {ItemStack stack(){ItemStack stack = (((entity instanceof EntityPlayer)?((EntityPlayer) entity).field_71071_by.func_70440_f(1):ItemStack.field_190927_a).func_77946_l());stack.func_190920_e(1);return stack;}}.stack().func_77973_b() == new ItemStack(MCreatorJumpBoostArmour.legs, 1).func_77973_b()) {
			amplifier += 1;
		}
		if (new Object() {ItemStack stack(){ItemStack stack = (((entity instanceof EntityPlayer)?((EntityPlayer) entity).field_71071_by.func_70440_f(0):ItemStack.field_190927_a).func_77946_l());stack.func_190920_e(1);return stack;}}.stack().func_77973_b() == new ItemStack(MCreatorJumpBoostArmour.boots, 1).func_77973_b()) {
			amplifier += 1;
		}
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76430_j, 60, (int) (amplifier)));
	}

}
