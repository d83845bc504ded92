/*
 * Reports the average tick time by reading TpsMeter.averageTickMs, the field TickSettings
 * overwrites.
 */
package app.bridge;

import app.bridge.TpsMeter;

public final class TickSource {
    public static double getAverageMs() { return TpsMeter.averageTickMs; }
}
