/*
 * Holds only a constructor that passes the mod instance to ModElement.
 */
package net.mcreator.effectarmour;

public class MCreatorStrengthBootsRecipe extends effectarmour.ModElement {
	public MCreatorStrengthBootsRecipe(effectarmour instance) {
		super(instance);
	}
}
