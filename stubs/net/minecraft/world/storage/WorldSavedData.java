// Stand-in for Minecraft 1.12.2's WorldSavedData (see README): named data read from and written to a tag.
package net.minecraft.world.storage;

import net.minecraft.nbt.NBTTagCompound;

public abstract class WorldSavedData {
	public final String mapName;

	public WorldSavedData(String name) {
		mapName = name;
	}

	/** reads from a tag */
	public abstract void func_76184_a(NBTTagCompound nbt);

	/** writes to a tag */
	public abstract NBTTagCompound func_189551_b(NBTTagCompound nbt);
}
