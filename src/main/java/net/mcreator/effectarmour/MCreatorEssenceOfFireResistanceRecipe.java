/*
 * Adds nothing beyond passing instance to the ModElement superclass constructor.
 */
package net.mcreator.effectarmour;

public class MCreatorEssenceOfFireResistanceRecipe extends effectarmour.ModElement {
    public MCreatorEssenceOfFireResistanceRecipe(effectarmour instance) {
        super(instance);

    }

}
