/*
 * Returns the shared deque of TPS samples held by the meter.
 */
package app.bridge6;

import app.bridge.TpsMeter;
import kotlin.collections.ArrayDeque;

public final class Warnings {
    public static ArrayDeque<Double> getSamples() { return TpsMeter.samples; }
}
