/*
 * Holds only a constructor that passes the mod instance to ModElement.
 */
package net.mcreator.effectarmour;

public class MCreatorStrengthHelmetRecipe extends effectarmour.ModElement {
	public MCreatorStrengthHelmetRecipe(effectarmour instance) {
		super(instance);
	}
}
