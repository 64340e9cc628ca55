/*
 * Adds nothing beyond passing instance to the ModElement superclass constructor.
 */
package net.mcreator.effectarmour;

public class MCreatorEssenceOfStrengthRecipe extends effectarmour.ModElement {
    public MCreatorEssenceOfStrengthRecipe(effectarmour instance) {
        super(instance);

    }

}
