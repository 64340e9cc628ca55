/*
 * Carries no behaviour; the constructor only passes instance to ModElement.
 */
package net.mcreator.effectarmour;

public class MCreatorJumpBoostBootsRecipe extends effectarmour.ModElement {

	public MCreatorJumpBoostBootsRecipe(effectarmour instance) {
		super(instance);
	}

}
