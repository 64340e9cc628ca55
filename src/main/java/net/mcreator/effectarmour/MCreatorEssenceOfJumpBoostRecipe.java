/*
 * Adds nothing beyond passing instance to the ModElement superclass constructor.
 */
package net.mcreator.effectarmour;

public class MCreatorEssenceOfJumpBoostRecipe extends effectarmour.ModElement {
    public MCreatorEssenceOfJumpBoostRecipe(effectarmour instance) {
        super(instance);

    }

}
