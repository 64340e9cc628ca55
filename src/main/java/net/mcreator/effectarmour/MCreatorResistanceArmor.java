/*
 * Defines four armour items that share one armour material, and ties each item to a procedure that
 * runs every tick. The constructor builds the material once. It then queues one item supplier per
 * slot on instance.items. While a piece is worn, it puts the wearing player into a map under the
 * key "entity" and passes the map to MCreatorResistanceArmourTickEvents.executeProcedure. Forge's
 * object-holder injection fills the four static fields from the registry names set here, and
 * registerModels reads those fields, so it needs that injection to have happened.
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

public class MCreatorResistanceArmor extends effectarmour.ModElement {
	/**
	 * The field is null in source. Forge injection sets it once an item is registered as
	 * effectarmour:resistancearmorhelmet; the other three holders work the same way for their own
	 * names.
	 */
	@GameRegistry.ObjectHolder("effectarmour:resistancearmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("effectarmour:resistancearmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("effectarmour:resistancearmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("effectarmour:resistancearmorboots")
	public static final Item boots = null;
	public MCreatorResistanceArmor(effectarmour instance) {
		super(instance);
		// This one material is shared by all four pieces: durability factor 120, per-slot
		// reductions 5, 8, 9 and 5, enchantability 10, a null equip sound and toughness 3.
		ItemArmor.ArmorMaterial armourMaterial = EnumHelper.addArmorMaterial("RESISTANCEARMOR", "effectarmour:resistance", 120,
				new int[]{5, 8, 9, 5}, 10, null, 3);
		// Each entry is a supplier, so the item is built only when a reader of instance.items
		// calls it. The registry name set on it must match the ObjectHolder path above.
		instance.items.add(() -> new ItemArmor(armourMaterial, 0, EntityEquipmentSlot.HEAD) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				// Only the helmet runs the superclass tick before its procedure; the chest, legs
				// and feet pieces call the procedure directly.
				super.onArmorTick(world, entity, itemstack);

				// A fresh map is built on each tick and carries only the player. The procedure
				// logs and returns if the "entity" key is missing.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				MCreatorResistanceArmourTickEvents.executeProcedure($_dependencies);
			}
		}.func_77655_b("resistancearmorhelmet").setRegistryName("resistancearmorhelmet").func_77637_a(CreativeTabs.field_78037_j));
		instance.items.add(() -> new ItemArmor(armourMaterial, 0, EntityEquipmentSlot.CHEST) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				MCreatorResistanceArmourTickEvents.executeProcedure($_dependencies);
			}
		}.func_77655_b("resistancearmorbody").setRegistryName("resistancearmorbody").func_77637_a(CreativeTabs.field_78037_j));
		instance.items.add(() -> new ItemArmor(armourMaterial, 0, EntityEquipmentSlot.LEGS) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				MCreatorResistanceArmourTickEvents.executeProcedure($_dependencies);
			}
		}.func_77655_b("resistancearmorlegs").setRegistryName("resistancearmorlegs").func_77637_a(CreativeTabs.field_78037_j));
		instance.items.add(() -> new ItemArmor(armourMaterial, 0, EntityEquipmentSlot.FEET) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				MCreatorResistanceArmourTickEvents.executeProcedure($_dependencies);
			}
		}.func_77655_b("resistancearmorboots").setRegistryName("resistancearmorboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each binding uses an injected field, so it depends on an item having been registered
		// under the same effectarmour path.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("effectarmour:resistancearmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("effectarmour:resistancearmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("effectarmour:resistancearmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("effectarmour:resistancearmorboots", "inventory"));
	}
}
