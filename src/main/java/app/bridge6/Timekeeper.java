/*
 * Stores the latest world time in the shared TPS meter.
 */
package app.bridge6;

import app.bridge.TpsMeter;

public final class Timekeeper {
    public static void recordWorldTime(long worldTime) { TpsMeter.lastWorldTime = worldTime; }
}
