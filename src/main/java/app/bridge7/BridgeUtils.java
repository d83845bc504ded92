package app.bridge7;

import app.bridge8.PotionState;

public final class BridgeUtils {
    public static long getEndTime(PotionState a) { return a.endTime; }
}
