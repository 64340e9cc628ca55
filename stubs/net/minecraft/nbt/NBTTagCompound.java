// Stand-in for Minecraft 1.12.2's NBTTagCompound (see README): the type alone.
package net.minecraft.nbt;

public class NBTTagCompound {
}
