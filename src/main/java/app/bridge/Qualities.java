/*
 * Reads the quality field of a PotionState directly and returns it.
 */
package app.bridge;

import app.bridge8.PotionState;

public final class Qualities {
    public static int getQuality(PotionState a) { return a.quality; }
}
