/*
 * Only a constructor, which forwards instance to ModElement; nothing more.
 */
package net.mcreator.effectarmour;

public class MCreatorRegenerationChestplateRecipe extends effectarmour.ModElement {

	public MCreatorRegenerationChestplateRecipe(effectarmour instance) {
		super(instance);
	}

}
