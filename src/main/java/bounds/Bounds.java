/*
 * Reads the nextBooster value stored on a Combo.
 */
package bounds;

import app.bridge6.Combo;

public final class Bounds {
    public static double nextBoosterOf(Combo a) { return a.nextBooster; }
}
