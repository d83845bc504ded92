/*
 * Reads the nextBooster double stored on a Combo.
 */
package access;

import app.bridge6.Combo;

public final class NextBoosterReads {
    public static double nextBoosterOf(Combo a) { return a.nextBooster; }
}
