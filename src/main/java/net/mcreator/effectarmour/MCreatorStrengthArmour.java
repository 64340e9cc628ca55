/*
 * Defines a four-piece armour set on one shared material, and each worn piece passes the player to
 * MCreatorStrengthArmourTickEvents.executeProcedure every tick. The constructor creates the
 * material and queues one item supplier per slot into instance.items. Forge then fills the four
 * static fields from the matching registry names, and the client-only registerModels reads those
 * fields, so it needs the items already registered.
 */
package net.mcreator.effectarmour;

import java.util.HashMap;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorStrengthArmour extends effectarmour.ModElement {
	/**
	 * Forge injects the registered item whose name matches this path. Until then, or if no such
	 * item exists, the field stays null, and both registerModels and the tick procedure read it.
	 */
	@GameRegistry.ObjectHolder("effectarmour:strengtharmourhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("effectarmour:strengtharmourbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("effectarmour:strengtharmourlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("effectarmour:strengtharmourboots")
	public static final Item boots = null;
	public MCreatorStrengthArmour(effectarmour instance) {
		super(instance);
		// The arguments are the enum name, the armour texture prefix, a durability factor scaled
		// per slot inside ItemArmor, then protection per slot. The protection array is indexed
		// feet, legs, chest, head, giving boots 5, leggings 8, chestplate 9 and helmet 5.
		// Enchantability is 10, there is no equip sound and toughness is 3.
		ItemArmor.ArmorMaterial armourMaterial = EnumHelper.addArmorMaterial("STRENGTHARMOUR", "effectarmour:strength", 120,
				new int[]{5, 8, 9, 5}, 10, null, 3f);
		// Each supplier builds its item only when invoked. The name given to setRegistryName must
		// equal the ObjectHolder path above, or the helmet field is never filled.
		instance.items.add(() -> new ItemArmor(armourMaterial, 0, EntityEquipmentSlot.HEAD) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				super.onArmorTick(world, entity, itemstack);
				HashMap $_dependencies = new HashMap();
				$_dependencies.put("entity", entity);
				MCreatorStrengthArmourTickEvents.executeProcedure($_dependencies);
			}
		}.func_77655_b("strengtharmourhelmet").setRegistryName("strengtharmourhelmet").func_77637_a(CreativeTabs.field_78037_j));
		// Every worn piece runs the procedure on its own, so the full set runs it four times per
		// tick, each time with the same amplifier.
		instance.items.add(() -> new ItemArmor(armourMaterial, 0, EntityEquipmentSlot.CHEST) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				HashMap $_dependencies = new HashMap();
				$_dependencies.put("entity", entity);
				MCreatorStrengthArmourTickEvents.executeProcedure($_dependencies);
			}
		}.func_77655_b("strengtharmourbody").setRegistryName("strengtharmourbody").func_77637_a(CreativeTabs.field_78037_j));
		instance.items.add(() -> new ItemArmor(armourMaterial, 0, EntityEquipmentSlot.LEGS) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				HashMap $_dependencies = new HashMap();
				$_dependencies.put("entity", entity);
				MCreatorStrengthArmourTickEvents.executeProcedure($_dependencies);
			}
		}.func_77655_b("strengtharmourlegs").setRegistryName("strengtharmourlegs").func_77637_a(CreativeTabs.field_78037_j));
		instance.items.add(() -> new ItemArmor(armourMaterial, 0, EntityEquipmentSlot.FEET) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				HashMap $_dependencies = new HashMap();
				$_dependencies.put("entity", entity);
				MCreatorStrengthArmourTickEvents.executeProcedure($_dependencies);
			}
		}.func_77655_b("strengtharmourboots").setRegistryName("strengtharmourboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	/**
	 * This is stripped from the dedicated server; it binds metadata 0 of each item to the
	 * inventory model of the same name.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("effectarmour:strengtharmourhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("effectarmour:strengtharmourbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("effectarmour:strengtharmourlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("effectarmour:strengtharmourboots", "inventory"));
	}
}
