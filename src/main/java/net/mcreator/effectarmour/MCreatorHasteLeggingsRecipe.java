/*
 * Its constructor only passes the mod instance to ModElement.
 */
package net.mcreator.effectarmour;

public class MCreatorHasteLeggingsRecipe extends effectarmour.ModElement {
	public MCreatorHasteLeggingsRecipe(effectarmour instance) {
		super(instance);
	}

}
