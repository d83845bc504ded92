/*
 * Returns the quality field of the given potion state.
 */
package app.bridge20;

import app.bridge8.PotionState;

public final class AccessBridge {
    public static int getQuality(PotionState a) { return a.quality; }
}
