package net.mcreator.effectarmour;

/**
 * Has no behaviour of its own; it only passes the instance to ModElement.
 */
public class MCreatorSuperArmorHelmetRecipe extends effectarmour.ModElement {
	public MCreatorSuperArmorHelmetRecipe(effectarmour instance) {
		super(instance);
	}
}
