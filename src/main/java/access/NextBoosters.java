/*
 * Returns a Combo's nextBooster value as a double.
 */
package access;

import app.bridge6.Combo;

public final class NextBoosters {
    public static double nextBoosterOf(Combo a) { return a.nextBooster; }
}
