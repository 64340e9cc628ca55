/*
 * Contains nothing but a constructor forwarding the mod instance to ModElement.
 */
package net.mcreator.effectarmour;

public class MCreatorHasteEssenceRecipe1 extends effectarmour.ModElement {
	public MCreatorHasteEssenceRecipe1(effectarmour instance) {
		super(instance);
	}
}
