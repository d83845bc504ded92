package app.bridge10;

import app.bridge8.PotionState;

public final class TimeOps {
    public static long getEndTime(PotionState a) { return a.endTime; }
}
