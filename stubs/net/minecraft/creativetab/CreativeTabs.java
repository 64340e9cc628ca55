// Stand-in for Minecraft 1.12.2's CreativeTabs (see README): the two tabs the mod uses.
package net.minecraft.creativetab;

public class CreativeTabs {
	/** misc */
	public static final CreativeTabs field_78026_f = new CreativeTabs();
	/** combat */
	public static final CreativeTabs field_78037_j = new CreativeTabs();
}
