/*
 * Only forwards instance to the ModElement constructor; nothing else is defined.
 */
package net.mcreator.effectarmour;

public class MCreatorJumpBoostChestplateRecipe extends effectarmour.ModElement {

	public MCreatorJumpBoostChestplateRecipe(effectarmour instance) {
		super(instance);
	}

}
