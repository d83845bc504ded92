/*
 * The nested Handler reads a Combo's booster value as a double.
 */
package bridges;

import app.bridge6.Combo;

public final class Indexes {
    public static final class Handler { public static double boosterOf(Combo a) { return a.booster; } }
}
