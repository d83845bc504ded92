/*
 * Reads TpsMeter.averageTickMs, the same value TickSource reports and TickSettings sets.
 */
package app.bridge10;

import app.bridge.TpsMeter;

public final class TickRate {
    public static double getTickLength() { return TpsMeter.averageTickMs; }
}
