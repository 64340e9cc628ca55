/*
 * Only passes the mod instance up to the ModElement constructor; it holds nothing else.
 */
package net.mcreator.effectarmour;

public class MCreatorResistanceDustCrafting extends effectarmour.ModElement {
	public MCreatorResistanceDustCrafting(effectarmour instance) {
		super(instance);
	}

	// no recipe definitions found
}
