/*
 * Just passes the mod instance up to ModElement.
 */
package net.mcreator.effectarmour;

public class MCreatorHasteEssenceRecipe2 extends effectarmour.ModElement {
	public MCreatorHasteEssenceRecipe2(effectarmour instance) {
		super(instance);
	}
}
