/*
 * Carries no behaviour of its own; only forwards the mod instance upward.
 */
package net.mcreator.effectarmour;

public class MCreatorFireResistanceHelmetRecipe extends effectarmour.ModElement {
	public MCreatorFireResistanceHelmetRecipe(effectarmour instance) {
		super(instance);
	}

}
