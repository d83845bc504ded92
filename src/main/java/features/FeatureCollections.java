/*
 * Reads the nextBooster double stored on a Combo.
 */
package features;

import app.bridge6.Combo;

public final class FeatureCollections {
    public static double nextBoosterOf(Combo a) { return a.nextBooster; }
}
