/*
 * Overwrites a combo's booster value with the given double.
 */
package app.bridge6;

public final class BoosterWriter {
    public static void setBooster(Combo a, double b) { a.booster = b; }
}
