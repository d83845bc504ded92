/*
 * Returns the quality field of a potion state as an int.
 */
package app.bridge4;

import app.bridge8.PotionState;

public final class QualityAccess {
    public static int getQuality(PotionState a) { return a.quality; }
}
