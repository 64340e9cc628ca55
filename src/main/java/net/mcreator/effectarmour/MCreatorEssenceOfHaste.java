/*
 * Defines one item and binds its inventory model. The constructor only queues a supplier for
 * ItemCustom in instance.items, so the item is built when that supplier is called, not here. After
 * an item registered as essenceofhaste exists, Forge fills the ObjectHolder field, which
 * registerModels reads to attach the metadata 0 model.
 */
package net.mcreator.effectarmour;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorEssenceOfHaste extends effectarmour.ModElement {
    /**
     * Null until Forge injects the registered item; reading it before registration, for example in
     * an early model call, yields null.
     */
    @GameRegistry.ObjectHolder("effectarmour:essenceofhaste")
    public static final Item item = null;

    public MCreatorEssenceOfHaste(effectarmour instance) {
        super(instance);
        instance.items.add(() -> new ItemCustom());
    }

    /**
     * Relies on item having been filled by the holder; the location and the inventory variant must
     * name an existing item model.
     */
    @SideOnly(Side.CLIENT) @Override public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(item, 0,
                new ModelResourceLocation("effectarmour:essenceofhaste", "inventory"));
    }

    public static class ItemCustom extends Item {
        public ItemCustom() {
            func_77656_e(0);
            this.field_77777_bU = 64;
            // func_77655_b and setRegistryName get the same bare string; the registry name must
            // match the path of the holder key, otherwise item is never filled.
            func_77655_b("essenceofhaste");
            setRegistryName("essenceofhaste");
            this.func_77637_a(CreativeTabs.field_78026_f);
        }

        // enchantability
        @Override public int func_77619_b() {
            return 0;
        }

        // use duration
        @Override public int func_77626_a(ItemStack itemstack) {
            return 0;
        }

        // mining speed against blocks
        @Override public float func_150893_a(ItemStack itemstack, IBlockState state) {
            return 1F;
        }

        // always shows the enchantment glint
        @SideOnly(Side.CLIENT) @Override public boolean func_77636_d(ItemStack itemstack) {
            return true;
        }
    }
}
