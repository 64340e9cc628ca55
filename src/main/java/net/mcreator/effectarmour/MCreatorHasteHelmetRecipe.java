/*
 * Does nothing apart from forwarding the mod instance to ModElement.
 */
package net.mcreator.effectarmour;

public class MCreatorHasteHelmetRecipe extends effectarmour.ModElement {
	public MCreatorHasteHelmetRecipe(effectarmour instance) {
		super(instance);
	}

}
