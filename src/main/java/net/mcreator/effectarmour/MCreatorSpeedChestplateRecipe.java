/*
 * Only passes the mod instance up to the ModElement constructor; it holds nothing else.
 */
package net.mcreator.effectarmour;

public class MCreatorSpeedChestplateRecipe extends effectarmour.ModElement {
	public MCreatorSpeedChestplateRecipe(effectarmour instance) {
		super(instance);
	}

	// no recipe definitions found
}
