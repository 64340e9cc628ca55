/*
 * Holds only a constructor that passes the mod instance to ModElement.
 */
package net.mcreator.effectarmour;

public class MCreatorStrengthChestplateRecipe extends effectarmour.ModElement {
	public MCreatorStrengthChestplateRecipe(effectarmour instance) {
		super(instance);
	}
}
