/*
 * Its one member passes instance to the ModElement constructor.
 */
package net.mcreator.effectarmour;

public class MCreatorRegenerationLeggingsRecipe extends effectarmour.ModElement {

	public MCreatorRegenerationLeggingsRecipe(effectarmour instance) {
		super(instance);
	}

}
