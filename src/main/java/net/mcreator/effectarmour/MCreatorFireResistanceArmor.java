/*
 * Defines four armour pieces that share one material and each run the same tick procedure while
 * worn. The constructor builds the material once, then queues four suppliers in instance.items,
 * one per equipment slot. Each supplier creates an anonymous ItemArmor subclass whose onArmorTick
 * packs the wearer into a map and passes it to
 * MCreatorFireResistanceArmourTickEvents.executeProcedure. After registration, Forge fills the
 * four ObjectHolder fields, and registerModels binds each of them to an inventory model.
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

public class MCreatorFireResistanceArmor extends effectarmour.ModElement {
    /**
     * Each holder stays null until an item with the matching registry name is registered. Its path
     * must match a setRegistryName string below and a model location in registerModels.
     */
    @GameRegistry.ObjectHolder("effectarmour:fireresistancearmorhelmet")
    public static final Item helmet = null;

    @GameRegistry.ObjectHolder("effectarmour:fireresistancearmorbody")
    public static final Item body = null;

    @GameRegistry.ObjectHolder("effectarmour:fireresistancearmorlegs")
    public static final Item legs = null;

    @GameRegistry.ObjectHolder("effectarmour:fireresistancearmorboots")
    public static final Item boots = null;


    public MCreatorFireResistanceArmor(effectarmour instance) {
        super(instance);
        // Created once per constructor call and captured by all four lambdas, so every piece reads
        // the same material object and its values.
        ItemArmor.ArmorMaterial enuma = EnumHelper
                .addArmorMaterial("FIRERESISTANCEARMOR", "effectarmour:fireresistance", 120, new int[]{5, 8, 9, 5}, 10,
                        null, 3);
        instance.items.add(() -> {
            // setRegistryName returns the general Item type, so the whole chained expression is
            // cast back to ItemArmor; the anonymous subclass exists only to override onArmorTick.
            ItemArmor v = (ItemArmor) new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD) {
                @Override
                public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
                    // Only the helmet runs the inherited onArmorTick before the procedure; the
                    // body, legs and boots overrides skip the super call and run only the
                    // procedure.
                    super.onArmorTick(world, entity, itemstack);
                    {
                        // The procedure receives its inputs through a name-keyed map; only
                        // "entity", the wearing player, is supplied, and a fresh map is built on
                        // every call. Each worn piece calls the procedure on its own, so a full
                        // set of four runs it four times per cycle.
                        HashMap<String, Object> $_dependencies = new HashMap<>();
                        $_dependencies.put("entity", entity);
                        MCreatorFireResistanceArmourTickEvents.executeProcedure($_dependencies);
                    }
                }
            }.func_77655_b("fireresistancearmorhelmet").setRegistryName("fireresistancearmorhelmet");
            v.func_77637_a(CreativeTabs.field_78037_j);
            return v;
        });
        instance.items.add(() -> {
            ItemArmor v = (ItemArmor) new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST) {
                @Override
                public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
                    {
                        HashMap<String, Object> $_dependencies = new HashMap<>();
                        $_dependencies.put("entity", entity);
                        MCreatorFireResistanceArmourTickEvents.executeProcedure($_dependencies);
                    }
                }
            }.func_77655_b("fireresistancearmorbody").setRegistryName("fireresistancearmorbody");
            v.func_77637_a(CreativeTabs.field_78037_j);
            return v;
        });
        instance.items.add(() -> {
            ItemArmor v = (ItemArmor) new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS) {
                @Override
                public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
                    {
                        HashMap<String, Object> $_dependencies = new HashMap<>();
                        $_dependencies.put("entity", entity);
                        MCreatorFireResistanceArmourTickEvents.executeProcedure($_dependencies);
                    }
                }
            }.func_77655_b("fireresistancearmorlegs").setRegistryName("fireresistancearmorlegs");
            v.func_77637_a(CreativeTabs.field_78037_j);
            return v;
        });
        instance.items.add(() -> {
            ItemArmor v = (ItemArmor) new ItemArmor(enuma, 0, EntityEquipmentSlot.FEET) {
                @Override
                public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
                    {
                        HashMap<String, Object> $_dependencies = new HashMap<>();
                        $_dependencies.put("entity", entity);
                        MCreatorFireResistanceArmourTickEvents.executeProcedure($_dependencies);
                    }
                }
            }.func_77655_b("fireresistancearmorboots").setRegistryName("fireresistancearmorboots");
            v.func_77637_a(CreativeTabs.field_78037_j);
            return v;
        });
    }

    /**
     * Binds metadata 0 of each holder to an inventory model of the same name. Because it reads the
     * static holders, it must run after all four items are registered and injected, or it receives
     * null items.
     */
    @SideOnly(Side.CLIENT) @Override public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(helmet, 0,
                new ModelResourceLocation("effectarmour:fireresistancearmorhelmet", "inventory"));
        ModelLoader.setCustomModelResourceLocation(body, 0,
                new ModelResourceLocation("effectarmour:fireresistancearmorbody", "inventory"));
        ModelLoader.setCustomModelResourceLocation(legs, 0,
                new ModelResourceLocation("effectarmour:fireresistancearmorlegs", "inventory"));
        ModelLoader.setCustomModelResourceLocation(boots, 0,
                new ModelResourceLocation("effectarmour:fireresistancearmorboots", "inventory"));
    }
}
