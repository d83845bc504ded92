/*
 * Reads the endTime field of a PotionState.
 */
package app.bridge3;

import app.bridge8.PotionState;

public final class EndTimeReader {
    public static long getEndTime(PotionState a) { return a.endTime; }
}
