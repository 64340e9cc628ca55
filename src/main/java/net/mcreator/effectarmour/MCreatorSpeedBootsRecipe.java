/*
 * Only passes the mod instance up to the ModElement constructor.
 */
package net.mcreator.effectarmour;

public class MCreatorSpeedBootsRecipe extends effectarmour.ModElement {

	public MCreatorSpeedBootsRecipe(effectarmour instance) {
		super(instance);
	}

	// no recipe definitions found
}
