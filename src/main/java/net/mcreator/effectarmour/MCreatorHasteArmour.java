/*
 * Defines a four-piece armour set that shares one armour material and adds each piece to the mod
 * instance's items list as a supplier. On the client it also binds inventory models to the pieces.
 * Every piece overrides onArmorTick to put the wearing player into a map under "entity" and run
 * MCreatorHasteArmourTickEvents.executeProcedure. A player wearing several pieces therefore
 * triggers that procedure once per worn piece on each armour tick. Forge fills the static fields
 * by registry name, so they read null until registration has run.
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

public class MCreatorHasteArmour extends effectarmour.ModElement {
	/**
	 * Each holder name must match the registry name given to one piece below. If it does not, the
	 * field stays null, which breaks registerModels and the tick procedure's comparisons.
	 */
	@GameRegistry.ObjectHolder("effectarmour:hastearmourhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("effectarmour:hastearmourbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("effectarmour:hastearmourlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("effectarmour:hastearmourboots")
	public static final Item boots = null;
	public MCreatorHasteArmour(effectarmour instance) {
		super(instance);
		// All four pieces share this material, which is created once per constructor call. The
		// array holds per-slot protection values, 120 is the durability factor, 10 the
		// enchantability and 3f the toughness. The equip sound is null.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("HASTEARMOUR", "effectarmour:haste", 120, new int[]{5, 8, 9, 5}, 10, null, 3f);
		// Each piece is added as a supplier, so the item is built only when the supplier is
		// called. The helmet alone calls super.onArmorTick before running the procedure.
		instance.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				super.onArmorTick(world, entity, itemstack);
				HashMap $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				MCreatorHasteArmourTickEvents.executeProcedure($_dependencies);
			}
		}.func_77655_b("hastearmourhelmet").setRegistryName("hastearmourhelmet").func_77637_a(CreativeTabs.field_78037_j));
		// Unlike the helmet, this override and those for the legs and boots go straight to the
		// procedure without calling super.onArmorTick.
		instance.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				HashMap $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				MCreatorHasteArmourTickEvents.executeProcedure($_dependencies);
			}
		}.func_77655_b("hastearmourbody").setRegistryName("hastearmourbody").func_77637_a(CreativeTabs.field_78037_j));
		instance.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				HashMap $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				MCreatorHasteArmourTickEvents.executeProcedure($_dependencies);
			}
		}.func_77655_b("hastearmourlegs").setRegistryName("hastearmourlegs").func_77637_a(CreativeTabs.field_78037_j));
		instance.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.FEET) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				HashMap $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				MCreatorHasteArmourTickEvents.executeProcedure($_dependencies);
			}
		}.func_77655_b("hastearmourboots").setRegistryName("hastearmourboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	/**
	 * Client only. Binds each piece to its inventory model at metadata 0, which requires the
	 * holders to be filled before this event fires.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("effectarmour:hastearmourhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("effectarmour:hastearmourbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("effectarmour:hastearmourlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("effectarmour:hastearmourboots", "inventory"));
	}
}
