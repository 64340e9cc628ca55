/*
 * Carries no behaviour; the constructor only passes instance upward.
 */
package net.mcreator.effectarmour;

public class MCreatorNightVisionHelmetRecipe extends effectarmour.ModElement {

	public MCreatorNightVisionHelmetRecipe(effectarmour instance) {
		super(instance);
	}

}
