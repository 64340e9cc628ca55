package net.mcreator.effectarmour;

/**
 * Has no behaviour of its own; it only passes the instance to ModElement.
 */
public class MCreatorSuperArmorBootsRecipe extends effectarmour.ModElement {
	public MCreatorSuperArmorBootsRecipe(effectarmour instance) {
		super(instance);
	}
}
