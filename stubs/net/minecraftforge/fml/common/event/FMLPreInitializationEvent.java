// Stand-in for Forge 1.12.2's FMLPreInitializationEvent (see README): the first lifecycle event.
package net.minecraftforge.fml.common.event;

public class FMLPreInitializationEvent {
}
