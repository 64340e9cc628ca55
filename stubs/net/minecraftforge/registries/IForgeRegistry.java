// Stand-in for Forge 1.12.2's IForgeRegistry (see README): the loader hands one in.
package net.minecraftforge.registries;

public interface IForgeRegistry<V> {
	@SuppressWarnings("unchecked")
	void registerAll(V... values);
}
