/*
 * Only passes the mod instance up to the ModElement constructor; it holds nothing else.
 */
package net.mcreator.effectarmour;

public class MCreatorResistanceEssenceRecipe extends effectarmour.ModElement {
	public MCreatorResistanceEssenceRecipe(effectarmour instance) {
		super(instance);
	}

	// no recipe definitions found
}
