// Stand-in for Minecraft 1.12.2's SoundEvent (see README): the type alone.
package net.minecraft.util;

public class SoundEvent {
}
