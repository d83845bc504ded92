/*
 * Returns a PotionRecipe's recipeLore list itself, not a copy.
 */
package delegates;

import java.util.List;
import potion.PotionRecipe;

public final class OtherLore {
    public static List recipeLoreOf(PotionRecipe a) { return a.recipeLore; }
}
