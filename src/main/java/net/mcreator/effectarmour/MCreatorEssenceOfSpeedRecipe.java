/*
 * Adds nothing beyond passing instance to the ModElement superclass constructor.
 */
package net.mcreator.effectarmour;

public class MCreatorEssenceOfSpeedRecipe extends effectarmour.ModElement {
    public MCreatorEssenceOfSpeedRecipe(effectarmour instance) {
        super(instance);

    }

}
