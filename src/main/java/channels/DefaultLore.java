/*
 * Returns the PotionRecipe's recipeLore list itself, so edits reach the recipe.
 */
package channels;

import java.util.List;
import potion.PotionRecipe;

public final class DefaultLore {
    public static List recipeLoreOf(PotionRecipe a) { return a.recipeLore; }
}
