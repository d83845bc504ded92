/*
 * Returns a PotionRecipe's recipeLore list itself, not a copy.
 */
package dispatch;

import java.util.List;
import potion.PotionRecipe;

public final class HashSource {
    public static List recipeLoreOf(PotionRecipe a) { return a.recipeLore; }
}
