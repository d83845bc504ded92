/*
 * Returns the copy that recipe a's copy method makes from list b.
 */
package relays;

import java.util.List;
import potion.PotionRecipe;

public final class RecipeCopier {
    public static PotionRecipe copy(PotionRecipe a, List b) { return a.copy(b); }
}
