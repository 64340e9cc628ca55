package net.mcreator.effectarmour;

/**
 * Has no behaviour of its own; it only passes the instance to ModElement.
 */
public class MCreatorSuperArmorChestplateRecipe extends effectarmour.ModElement {
	public MCreatorSuperArmorChestplateRecipe(effectarmour instance) {
		super(instance);
	}
}
