/*
 * Its only code passes the mod instance to the ModElement constructor.
 */
package net.mcreator.effectarmour;

public class MCreatorFireResistanceLeggingsRecipe extends effectarmour.ModElement {
	public MCreatorFireResistanceLeggingsRecipe(effectarmour instance) {
		super(instance);
	}

}
