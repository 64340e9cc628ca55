/*
 * Only passes the mod instance up to the ModElement constructor; it holds nothing else.
 */
package net.mcreator.effectarmour;

public class MCreatorResistanceLeggingsRecipe extends effectarmour.ModElement {
	public MCreatorResistanceLeggingsRecipe(effectarmour instance) {
		super(instance);
	}

	// no recipe definitions found
}
