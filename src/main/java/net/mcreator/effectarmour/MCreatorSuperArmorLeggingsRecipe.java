package net.mcreator.effectarmour;

/**
 * Has no behaviour of its own; it only passes the instance to ModElement.
 */
public class MCreatorSuperArmorLeggingsRecipe extends effectarmour.ModElement {
	public MCreatorSuperArmorLeggingsRecipe(effectarmour instance) {
		super(instance);
	}
}
