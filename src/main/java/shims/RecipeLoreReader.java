/*
 * Returns the recipe lore list that a PotionRecipe holds.
 */
package shims;

import java.util.List;
import potion.PotionRecipe;

public final class RecipeLoreReader {
    public static List readRecipeLore(PotionRecipe a) { return a.recipeLore; }
}
