/*
 * Reads the combo's nextBooster double field.
 */
package markers;

import app.bridge6.Combo;

public final class RateAccess {
    public static double nextBoosterOf(Combo a) { return a.nextBooster; }
}
