/*
 * Holds no logic; only hands the mod instance to ModElement.
 */
package net.mcreator.effectarmour;

public class MCreatorHasteEssenceRecipe3 extends effectarmour.ModElement {
	public MCreatorHasteEssenceRecipe3(effectarmour instance) {
		super(instance);
	}
}
