/*
 * Nothing here but a constructor passing instance to ModElement.
 */
package net.mcreator.effectarmour;

public class MCreatorNightVisionChestplateRecipe extends effectarmour.ModElement {

	public MCreatorNightVisionChestplateRecipe(effectarmour instance) {
		super(instance);
	}

}
