/*
 * Does nothing except hand the mod instance to ModElement's constructor.
 */
package net.mcreator.effectarmour;

public class MCreatorFireResistanceChestplateRecipe extends effectarmour.ModElement {
	public MCreatorFireResistanceChestplateRecipe(effectarmour instance) {
		super(instance);
	}

}
