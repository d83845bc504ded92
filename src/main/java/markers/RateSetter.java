/*
 * Writes b into the combo's booster field.
 */
package markers;

import app.bridge6.Combo;

public final class RateSetter {
    public static void setBooster(Combo a, double b) { a.booster = b; }
}
