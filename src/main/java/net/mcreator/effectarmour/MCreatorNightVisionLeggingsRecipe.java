/*
 * Its sole member forwards instance to the ModElement constructor.
 */
package net.mcreator.effectarmour;

public class MCreatorNightVisionLeggingsRecipe extends effectarmour.ModElement {

	public MCreatorNightVisionLeggingsRecipe(effectarmour instance) {
		super(instance);
	}

}
