/*
 * Defines one stackable item registered as resistancedust and binds its inventory model. The
 * constructor queues an ItemCustom supplier on instance.items. Forge injects the registered item
 * into the static field, and registerModels reads that field on the client.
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

public class MCreatorResistanceDust extends effectarmour.ModElement {
	@GameRegistry.ObjectHolder("effectarmour:resistancedust")
	public static final Item item = null;
	public MCreatorResistanceDust(effectarmour instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("effectarmour:resistancedust", "inventory"));
	}

	/**
	 * The constructor sets the registry name, field_77777_bU to 64 and a creative tab. The three
	 * overrides return fixed values of 0, 0 and 1F, whatever stack or block state they are given.
	 */
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("resistancedust");
			setRegistryName("resistancedust");
			func_77637_a(CreativeTabs.field_78026_f);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack itemstack, IBlockState state) {
			return 1F;
		}
	}
}
