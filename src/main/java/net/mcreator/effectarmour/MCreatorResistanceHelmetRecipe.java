/*
 * Only passes the mod instance up to the ModElement constructor; it holds nothing else.
 */
package net.mcreator.effectarmour;

public class MCreatorResistanceHelmetRecipe extends effectarmour.ModElement {
	public MCreatorResistanceHelmetRecipe(effectarmour instance) {
		super(instance);
	}

	// no recipe definitions found
}
