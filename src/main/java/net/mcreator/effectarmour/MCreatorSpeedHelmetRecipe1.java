/*
 * Only passes the mod instance up to the ModElement constructor.
 */
package net.mcreator.effectarmour;

public class MCreatorSpeedHelmetRecipe1 extends effectarmour.ModElement {
	public MCreatorSpeedHelmetRecipe1(effectarmour instance) {
		super(instance);
	}

	// no recipe definitions found
}
