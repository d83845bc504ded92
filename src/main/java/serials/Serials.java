/*
 * Reads the double booster field stored on a Combo.
 */
package serials;

import app.bridge6.Combo;

public final class Serials {
    public static double boosterOf(Combo a) { return a.booster; }
}
