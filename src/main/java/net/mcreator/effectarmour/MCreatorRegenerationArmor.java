/*
 * Builds a four-piece armour set on one material; each piece's per-tick armour callback hands the
 * wearer to MCreatorRegenerationArmourTickEvents under the key "entity". The constructor creates
 * the material and adds one item-building lambda per slot to instance.items. Forge later injects
 * the registered items into the static fields, which both registerModels and the tick procedure's
 * slot comparisons use. With several pieces worn the procedure runs once per piece each tick, and
 * each run recounts all four slots.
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

public class MCreatorRegenerationArmor extends effectarmour.ModElement {
	/**
	 * Injected by Forge with the item registered under this name and null before that; the path
	 * has to match setRegistryName and the model location below.
	 */
	@GameRegistry.ObjectHolder("effectarmour:regenerationarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("effectarmour:regenerationarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("effectarmour:regenerationarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("effectarmour:regenerationarmorboots")
	public static final Item boots = null;
	public MCreatorRegenerationArmor(effectarmour instance) {
		super(instance);
		// Arguments: material name, texture "effectarmour:regen", durability factor 120,
		// reductions 5, 8, 9, 5 for boots, legs, chest and helmet, enchantability 10, no sound,
		// toughness 3. Durability is a per-slot base times the factor, e.g. boots 13 * 120 = 1560.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("REGENERATIONARMOR", "effectarmour:regen", 120,new int[]{5, 8, 9, 5}, 10, null, 3);

		

		// The item is created only when this lambda is invoked; all four pieces use render index
		// 0.
		instance.items.add(()->new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				// Only this piece calls super.onArmorTick first; the other three go straight to
				// the procedure.
				super.onArmorTick(world, entity, itemstack);
				{
					HashMap $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					MCreatorRegenerationArmourTickEvents.executeProcedure($_dependencies);
				}
			}
		}.func_77655_b("regenerationarmorhelmet").setRegistryName("regenerationarmorhelmet").func_77637_a(CreativeTabs.field_78037_j));
		instance.items.add(()->new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				{
					HashMap $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					MCreatorRegenerationArmourTickEvents.executeProcedure($_dependencies);
				}
			}
		}.func_77655_b("regenerationarmorbody").setRegistryName("regenerationarmorbody").func_77637_a(CreativeTabs.field_78037_j));
		instance.items.add(()->new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				{
					HashMap $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					MCreatorRegenerationArmourTickEvents.executeProcedure($_dependencies);
				}
			}
		}.func_77655_b("regenerationarmorlegs").setRegistryName("regenerationarmorlegs").func_77637_a(CreativeTabs.field_78037_j));
		instance.items.add(()->new ItemArmor(enuma, 0, EntityEquipmentSlot.FEET) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				{
					HashMap $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					MCreatorRegenerationArmourTickEvents.executeProcedure($_dependencies);
				}
			}
		}.func_77655_b("regenerationarmorboots").setRegistryName("regenerationarmorboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	/**
	 * Client-only model binding: metadata 0 of each item uses the inventory variant of its
	 * registry path.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("effectarmour:regenerationarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("effectarmour:regenerationarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("effectarmour:regenerationarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("effectarmour:regenerationarmorboots", "inventory"));
	}
}
