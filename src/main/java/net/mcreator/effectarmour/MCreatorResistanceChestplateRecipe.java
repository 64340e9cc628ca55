/*
 * Only passes the mod instance up to the ModElement constructor; it holds nothing else.
 */
package net.mcreator.effectarmour;

public class MCreatorResistanceChestplateRecipe extends effectarmour.ModElement {
	public MCreatorResistanceChestplateRecipe(effectarmour instance) {
		super(instance);
	}

	// no recipe definitions found
}
