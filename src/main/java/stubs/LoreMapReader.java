/*
 * Returns the loreMap field of a PotionRecipe, without copying it.
 */
package stubs;

import java.util.Map;
import potion.PotionRecipe;

public final class LoreMapReader {
    public static Map loreMapOf(PotionRecipe a) { return a.loreMap; }
}
