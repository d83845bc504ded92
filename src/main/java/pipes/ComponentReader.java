/*
 * Returns the recipeLore list of a PotionRecipe as a raw List.
 */
package pipes;

import java.util.List;
import potion.PotionRecipe;

public final class ComponentReader {
    public static List component1(PotionRecipe a) { return a.recipeLore; }
}
