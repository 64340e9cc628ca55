// Stand-in for Minecraft 1.12.2's World (see README): a world with its map storage, nothing simulated.
package net.minecraft.world;

import net.minecraft.world.storage.MapStorage;

public class World {
	private final MapStorage mapStorage = new MapStorage();

	/** the world's map storage */
	public MapStorage func_175693_T() {
		return mapStorage;
	}
}
