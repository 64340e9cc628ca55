/*
 * Has only a constructor passing the mod instance to ModElement.
 */
package net.mcreator.effectarmour;

public class MCreatorHasteEssenceRecipe4 extends effectarmour.ModElement {
	public MCreatorHasteEssenceRecipe4(effectarmour instance) {
		super(instance);
	}
}
