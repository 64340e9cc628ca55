/*
 * Adds nothing beyond passing instance to the ModElement superclass constructor.
 */
package net.mcreator.effectarmour;

public class MCreatorEssenceOfNightVisionRecipe extends effectarmour.ModElement {
    public MCreatorEssenceOfNightVisionRecipe(effectarmour instance) {
        super(instance);

    }

}
