/*
 * Returns the endTime field of the given potion state.
 */
package app.bridge22;

import app.bridge8.PotionState;

public final class EndTimeSource {
    public static long getEndTime(PotionState a) { return a.endTime; }
}
