/*
 * Has no behaviour beyond giving the mod instance to ModElement.
 */
package net.mcreator.effectarmour;

public class MCreatorHasteBootsRecipe extends effectarmour.ModElement {
	public MCreatorHasteBootsRecipe(effectarmour instance) {
		super(instance);
	}

}
