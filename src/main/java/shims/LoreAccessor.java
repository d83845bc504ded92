/*
 * Reads the recipeLore list of a PotionRecipe directly.
 */
package shims;

import java.util.List;
import potion.PotionRecipe;

public final class LoreAccessor {
    public static final class BaseNameValidator { public static List recipeLoreOf(PotionRecipe a) { return a.recipeLore; } }
}
