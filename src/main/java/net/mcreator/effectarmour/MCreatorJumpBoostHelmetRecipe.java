/*
 * Defines nothing besides a constructor that hands instance to ModElement.
 */
package net.mcreator.effectarmour;

public class MCreatorJumpBoostHelmetRecipe extends effectarmour.ModElement {

	public MCreatorJumpBoostHelmetRecipe(effectarmour instance) {
		super(instance);
	}

}
