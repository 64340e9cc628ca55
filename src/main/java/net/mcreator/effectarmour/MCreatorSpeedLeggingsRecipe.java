/*
 * Only passes the mod instance up to the ModElement constructor.
 */
package net.mcreator.effectarmour;

public class MCreatorSpeedLeggingsRecipe extends effectarmour.ModElement {
	public MCreatorSpeedLeggingsRecipe(effectarmour instance) {
		super(instance);
	}

	// no recipe definitions found
}
