/*
 * Returns the long endTime recorded on a PotionState.
 */
package app.bridge15;

import app.bridge8.PotionState;

public final class Helpers {
    public static long getEndTime(PotionState a) { return a.endTime; }
}
