/*
 * Assigns list b as recipe a's recipeLore field, stored without copying.
 */
package relays;

import java.util.List;
import potion.PotionRecipe;

public final class RecipeLoreSetter {
    public static void setRecipeLore(PotionRecipe a, List b) { a.recipeLore = b; }
}
