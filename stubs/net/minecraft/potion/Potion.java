// Stand-in for Minecraft 1.12.2's Potion (see README): a named effect type.
package net.minecraft.potion;

public class Potion {
	private final String name;

	public Potion(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}
}
