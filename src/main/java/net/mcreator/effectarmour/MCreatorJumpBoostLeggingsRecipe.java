/*
 * Its sole member passes instance to the effectarmour.ModElement constructor.
 */
package net.mcreator.effectarmour;

public class MCreatorJumpBoostLeggingsRecipe extends effectarmour.ModElement {

	public MCreatorJumpBoostLeggingsRecipe(effectarmour instance) {
		super(instance);
	}

}
