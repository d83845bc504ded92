/*
 * Returns the endTime field of the given potion state.
 */
package app.bridge21;

import app.bridge8.PotionState;

public final class Endings {
    public static long getEndTime(PotionState a) { return a.endTime; }
}
