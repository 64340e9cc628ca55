// Stand-in for Minecraft 1.12.2's Item (see README): holds what the mod sets on an item, under the runtime names it calls.
package net.minecraft.item;

import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;

public class Item {
	/** max stack size */
	protected int field_77777_bU = 64;
	private int maxDamage;
	private String translationKey;
	private String registryName;
	private CreativeTabs tab;

	/** sets the translation key item.name */
	public Item func_77655_b(String name) {
		translationKey = "item." + name;
		return this;
	}

	/** sets the creative tab */
	public Item func_77637_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	/** sets the max damage */
	public Item func_77656_e(int maxDamage) {
		this.maxDamage = maxDamage;
		return this;
	}

	/** the name under the mod being loaded */
	public Item setRegistryName(String name) {
		registryName = Loader.activeModId + ":" + name;
		return this;
	}

	/** enchantability */
	public int func_77619_b() {
		return 0;
	}

	/** use duration */
	public int func_77626_a(ItemStack stack) {
		return 0;
	}

	/** mining speed */
	public float func_150893_a(ItemStack stack, IBlockState state) {
		return 1F;
	}

	/** enchantment glint */
	public boolean func_77636_d(ItemStack stack) {
		return false;
	}

	/** called every tick for each worn armour piece */
	public void onArmorTick(World world, EntityPlayer player, ItemStack stack) {
	}

	public int getItemStackLimit() {
		return field_77777_bU;
	}

	public int getMaxDamage() {
		return maxDamage;
	}

	public String getTranslationKey() {
		return translationKey;
	}

	public String getRegistryName() {
		return registryName;
	}

	public CreativeTabs getCreativeTab() {
		return tab;
	}
}
