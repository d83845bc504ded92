/*
 * Asks one Combo whether it can equal another via canEqual.
 */
package equality;

import app.bridge6.Combo;

public final class Equalities {
    public static boolean canEqual(Combo a, Combo b) { return a.canEqual(b); }
}
