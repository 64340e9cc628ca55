/*
 * Registers a single plain item through a supplier of ItemCustom and binds its inventory model on
 * the client. Forge fills the static item field by the same registry name, "hastedust", used in
 * the constructor.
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

public class MCreatorHasteDust extends effectarmour.ModElement {
	@GameRegistry.ObjectHolder("effectarmour:hastedust")
	public static final Item item = null;
	public MCreatorHasteDust(effectarmour instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("effectarmour:hastedust", "inventory"));
	}

	/**
	 * The constructor sets fixed numeric properties, the names and a creative tab. The registry
	 * name must match the holder above. The three overrides return constant values whatever stack
	 * or block state they receive.
	 */
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("hastedust");
			setRegistryName("hastedust");
			func_77637_a(CreativeTabs.field_78026_f);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		public float func_150893_a(ItemStack itemstack, IBlockState state) {
			return 1F;
		}
	}
}
