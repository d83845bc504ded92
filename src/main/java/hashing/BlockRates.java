/*
 * Reads a Combo's booster field as a double.
 */
package hashing;

import app.bridge6.Combo;

public final class BlockRates {
    public static double boosterOf(Combo a) { return a.booster; }
}
