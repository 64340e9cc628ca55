/*
 * Holds only a constructor that passes the mod instance to ModElement.
 */
package net.mcreator.effectarmour;

public class MCreatorStrengthLeggingsRecipe extends effectarmour.ModElement {
	public MCreatorStrengthLeggingsRecipe(effectarmour instance) {
		super(instance);
	}
}
