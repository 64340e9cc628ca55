/*
 * Defines four armour items with one shared material, each calling
 * MCreatorSpeedArmourTickEvents.executeProcedure while worn. The constructor creates the material
 * and queues one supplier per slot on instance.items. A worn piece wraps the player in a map under
 * "entity" and hands it to the procedure. Forge object-holder injection fills the static fields
 * from the registry names set here, and registerModels then reads them to bind inventory models.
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

public class MCreatorSpeedArmour extends effectarmour.ModElement {
	/**
	 * The field is null in source. Forge fills it after an item named
	 * effectarmour:speedarmourhelmet is registered, and the other holders follow the same pattern.
	 */
	@GameRegistry.ObjectHolder("effectarmour:speedarmourhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("effectarmour:speedarmourbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("effectarmour:speedarmourlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("effectarmour:speedarmourboots")
	public static final Item boots = null;
	public MCreatorSpeedArmour(effectarmour instance) {
		super(instance);
		// All four pieces share these values: durability factor 120, reductions 5, 8, 9 and 5,
		// enchantability 10, no equip sound and toughness 3.
		ItemArmor.ArmorMaterial armourMaterial = EnumHelper.addArmorMaterial("SPEEDARMOUR", "effectarmour:speed", 120, new int[]{5, 8, 9, 5},
				10, null, 3);
		// A supplier defers building the item until it is called. The registry name set here must
		// equal the ObjectHolder path without the effectarmour prefix.
		instance.items.add(() -> new ItemArmor(armourMaterial, 0, EntityEquipmentSlot.HEAD) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				// Only the helmet calls the superclass tick before the procedure.
				super.onArmorTick(world, entity, itemstack);

				// The map is rebuilt on every tick and holds just the player under "entity", the
				// only key the procedure reads.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				MCreatorSpeedArmourTickEvents.executeProcedure($_dependencies);
			}
		}.func_77655_b("speedarmourhelmet").setRegistryName("speedarmourhelmet").func_77637_a(CreativeTabs.field_78037_j));
		instance.items.add(() -> new ItemArmor(armourMaterial, 0, EntityEquipmentSlot.CHEST) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				MCreatorSpeedArmourTickEvents.executeProcedure($_dependencies);
			}
		}.func_77655_b("speedarmourbody").setRegistryName("speedarmourbody").func_77637_a(CreativeTabs.field_78037_j));
		instance.items.add(() -> new ItemArmor(armourMaterial, 0, EntityEquipmentSlot.LEGS) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				MCreatorSpeedArmourTickEvents.executeProcedure($_dependencies);
			}
		}.func_77655_b("speedarmourlegs").setRegistryName("speedarmourlegs").func_77637_a(CreativeTabs.field_78037_j));
		instance.items.add(() -> new ItemArmor(armourMaterial, 0, EntityEquipmentSlot.FEET) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				MCreatorSpeedArmourTickEvents.executeProcedure($_dependencies);
			}
		}.func_77655_b("speedarmourboots").setRegistryName("speedarmourboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Uses the injected fields, so it depends on registration under these exact paths having
		// happened first.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("effectarmour:speedarmourhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("effectarmour:speedarmourbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("effectarmour:speedarmourlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("effectarmour:speedarmourboots", "inventory"));
	}
}
