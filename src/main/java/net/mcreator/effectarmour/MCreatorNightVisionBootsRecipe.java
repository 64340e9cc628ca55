/*
 * Holds no logic; its constructor just hands instance to ModElement.
 */
package net.mcreator.effectarmour;

public class MCreatorNightVisionBootsRecipe extends effectarmour.ModElement {

	public MCreatorNightVisionBootsRecipe(effectarmour instance) {
		super(instance);
	}

}
