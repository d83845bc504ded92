/*
 * Returns the booster double field of a Combo.
 */
package values;

import app.bridge6.Combo;

public final class BoosterReads {
    public static double boosterOf(Combo a) { return a.booster; }
}
