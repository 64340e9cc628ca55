/*
 * Adds nothing beyond passing instance to the ModElement superclass constructor.
 */
package net.mcreator.effectarmour;

public class MCreatorEssenceOfRegenRecipe extends effectarmour.ModElement {
    public MCreatorEssenceOfRegenRecipe(effectarmour instance) {
        super(instance);

    }

}
