/*
 * Holds no logic; the constructor simply hands instance upward.
 */
package net.mcreator.effectarmour;

public class MCreatorRegenerationHelmetRecipe extends effectarmour.ModElement {

	public MCreatorRegenerationHelmetRecipe(effectarmour instance) {
		super(instance);
	}

}
