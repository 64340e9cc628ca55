/*
 * Only forwards the mod instance to the ModElement constructor.
 */
package net.mcreator.effectarmour;

public class MCreatorHasteChestplateRecipe extends effectarmour.ModElement {
	public MCreatorHasteChestplateRecipe(effectarmour instance) {
		super(instance);
	}

}
