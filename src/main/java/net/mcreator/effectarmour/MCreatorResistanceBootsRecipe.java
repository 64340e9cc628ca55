/*
 * Only passes the mod instance up to the ModElement constructor; it holds nothing else.
 */
package net.mcreator.effectarmour;

public class MCreatorResistanceBootsRecipe extends effectarmour.ModElement {
	public MCreatorResistanceBootsRecipe(effectarmour instance) {
		super(instance);
	}

	// no recipe definitions found
}
