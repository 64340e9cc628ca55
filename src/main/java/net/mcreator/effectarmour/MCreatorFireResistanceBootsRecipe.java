/*
 * Holds no logic beyond passing the mod instance to ModElement.
 */
package net.mcreator.effectarmour;

public class MCreatorFireResistanceBootsRecipe extends effectarmour.ModElement {
	public MCreatorFireResistanceBootsRecipe(effectarmour instance) {
		super(instance);
	}

}
