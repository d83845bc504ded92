/*
 * Returns the quality int stored on a potion state.
 */
package app.util;

import app.bridge8.PotionState;

public final class Quality {
    public static int getQuality(PotionState a) { return a.quality; }
}
