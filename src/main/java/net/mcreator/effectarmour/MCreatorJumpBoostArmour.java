/*
 * Builds a four-piece armour set on one shared material, adds each piece to the mod instance's
 * items as a supplier, and registers inventory models on the client. Every piece's onArmorTick
 * wraps the wearing player in a map under the key "entity" and calls
 * MCreatorJumpBoostArmourTickEvents.executeProcedure. With several pieces worn, that procedure
 * runs once for each piece on every armour tick. Forge fills the static holder fields by registry
 * name after the items are registered, so they are null before that.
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

public class MCreatorJumpBoostArmour extends effectarmour.ModElement {
	/**
	 * These holder names must stay identical to the registry names set on the pieces below.
	 * Otherwise the field stays null and model binding fails for that piece.
	 */
	@GameRegistry.ObjectHolder("effectarmour:jumpboostarmourhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("effectarmour:jumpboostarmourbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("effectarmour:jumpboostarmourlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("effectarmour:jumpboostarmourboots")
	public static final Item boots = null;
	public MCreatorJumpBoostArmour(effectarmour instance) {
		super(instance);
		// A single material backs all four pieces. The int array supplies per-slot protection, 120
		// is the durability factor, 10 the enchantability and 3f the toughness. No equip sound is
		// given.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("JUMPBOOSTARMOUR", "effectarmour:jumpboost", 120, new int[]{5, 8, 9, 5}, 10, null, 3f);
		// The helmet is the only piece that calls super.onArmorTick first. Its supplier creates
		// the item only when it is invoked.
		instance.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				super.onArmorTick(world, entity, itemstack);
				HashMap $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				MCreatorJumpBoostArmourTickEvents.executeProcedure($_dependencies);
			}
		}.func_77655_b("jumpboostarmourhelmet").setRegistryName("jumpboostarmourhelmet").func_77637_a(CreativeTabs.field_78037_j));
		// The chest, legs and boots overrides omit the super call and go straight to the
		// procedure.
		instance.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				HashMap $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				MCreatorJumpBoostArmourTickEvents.executeProcedure($_dependencies);
			}
		}.func_77655_b("jumpboostarmourbody").setRegistryName("jumpboostarmourbody").func_77637_a(CreativeTabs.field_78037_j));
		instance.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				HashMap $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				MCreatorJumpBoostArmourTickEvents.executeProcedure($_dependencies);
			}
		}.func_77655_b("jumpboostarmourlegs").setRegistryName("jumpboostarmourlegs").func_77637_a(CreativeTabs.field_78037_j));
		instance.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.FEET) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				HashMap $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				MCreatorJumpBoostArmourTickEvents.executeProcedure($_dependencies);
			}
		}.func_77655_b("jumpboostarmourboots").setRegistryName("jumpboostarmourboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	/**
	 * Runs only on the client. Maps each piece at metadata 0 to its inventory model, which depends
	 * on the holder fields already being filled.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("effectarmour:jumpboostarmourhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("effectarmour:jumpboostarmourbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("effectarmour:jumpboostarmourlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("effectarmour:jumpboostarmourboots", "inventory"));
	}
}
