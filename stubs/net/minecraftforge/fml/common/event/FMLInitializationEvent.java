// Stand-in for Forge 1.12.2's FMLInitializationEvent (see README): the init lifecycle event.
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent {
}
