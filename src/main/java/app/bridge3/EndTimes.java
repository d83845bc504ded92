/*
 * Overwrites a PotionState's endTime with the given long.
 */
package app.bridge3;

import app.bridge8.PotionState;

public final class EndTimes {
    public static void setEndTime(PotionState a, long b) { a.endTime = b; }
}
