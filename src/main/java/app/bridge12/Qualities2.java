/*
 * Returns the raw int quality field of a PotionState.
 */
package app.bridge12;

import app.bridge8.PotionState;

public final class Qualities2 {
    public static int getQualityRaw(PotionState a) { return a.quality; }
}
