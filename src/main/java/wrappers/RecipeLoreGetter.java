/*
 * Returns a potion recipe's recipeLore list field directly.
 */
package wrappers;

import java.util.List;
import potion.PotionRecipe;

public final class RecipeLoreGetter {
    public static List getRecipeLore(PotionRecipe a) { return a.recipeLore; }
}
