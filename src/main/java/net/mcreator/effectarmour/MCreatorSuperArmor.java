/*
 * Defines a second four-piece armour set on one shared material, and each worn piece hands the
 * player to MCreatorSuperArmourTickEvents.executeProcedure every tick. The constructor adds the
 * material and queues one item supplier per slot into instance.items. Forge then injects the
 * registered items into the four static fields by name, and the client-only registerModels reads
 * those fields to bind item models.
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

public class MCreatorSuperArmor extends effectarmour.ModElement {
	/**
	 * Forge fills this from the item registered as superarmorhelmet, and it stays null until then;
	 * the tick procedure compares worn items against it.
	 */
	@GameRegistry.ObjectHolder("effectarmour:superarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("effectarmour:superarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("effectarmour:superarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("effectarmour:superarmorboots")
	public static final Item boots = null;
	public MCreatorSuperArmor(effectarmour instance) {
		super(instance);
		// The durability factor is 200 and protection is feet 7, legs 10, chest 11, head 7.
		// Enchantability is 30, there is no equip sound, toughness is 5, and the texture prefix
		// names the armour layer images.
		ItemArmor.ArmorMaterial armourMaterial = EnumHelper.addArmorMaterial("SUPERARMOR", "effectarmour:diamond_rainbow", 200,
				new int[]{7, 10, 11, 7}, 30, null, 5f);
		// Only the helmet's override also calls super.onArmorTick; the other three pieces replace
		// it entirely.
		instance.items.add(() -> new ItemArmor(armourMaterial, 0, EntityEquipmentSlot.HEAD) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				super.onArmorTick(world, entity, itemstack);
				HashMap $_dependencies = new HashMap();
				$_dependencies.put("entity", entity);
				MCreatorSuperArmourTickEvents.executeProcedure($_dependencies);
			}
		}.func_77655_b("superarmorhelmet").setRegistryName("superarmorhelmet").func_77637_a(CreativeTabs.field_78037_j));
		// With all four pieces worn, the procedure runs four times per tick and reapplies the same
		// eight effects each time.
		instance.items.add(() -> new ItemArmor(armourMaterial, 0, EntityEquipmentSlot.CHEST) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				HashMap $_dependencies = new HashMap();
				$_dependencies.put("entity", entity);
				MCreatorSuperArmourTickEvents.executeProcedure($_dependencies);
			}
		}.func_77655_b("superarmorbody").setRegistryName("superarmorbody").func_77637_a(CreativeTabs.field_78037_j));
		instance.items.add(() -> new ItemArmor(armourMaterial, 0, EntityEquipmentSlot.LEGS) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				HashMap $_dependencies = new HashMap();
				$_dependencies.put("entity", entity);
				MCreatorSuperArmourTickEvents.executeProcedure($_dependencies);
			}
		}.func_77655_b("superarmorlegs").setRegistryName("superarmorlegs").func_77637_a(CreativeTabs.field_78037_j));
		instance.items.add(() -> new ItemArmor(armourMaterial, 0, EntityEquipmentSlot.FEET) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				HashMap $_dependencies = new HashMap();
				$_dependencies.put("entity", entity);
				MCreatorSuperArmourTickEvents.executeProcedure($_dependencies);
			}
		}.func_77655_b("superarmorboots").setRegistryName("superarmorboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	/**
	 * Client side only; binds each item's metadata 0 to the inventory model of the same name, so
	 * these names must match the registry names above.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("effectarmour:superarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("effectarmour:superarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("effectarmour:superarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("effectarmour:superarmorboots", "inventory"));
	}
}
