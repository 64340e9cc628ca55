/*
 * Defines no behaviour beyond passing instance to ModElement.
 */
package net.mcreator.effectarmour;

public class MCreatorRegenerationBootsRecipe extends effectarmour.ModElement {

	public MCreatorRegenerationBootsRecipe(effectarmour instance) {
		super(instance);
	}

}
