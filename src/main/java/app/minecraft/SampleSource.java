/*
 * Returns the static TpsMeter.samples deque, as last set by SampleStore.init.
 */
package app.minecraft;

import app.bridge.TpsMeter;
import kotlin.collections.ArrayDeque;

public final class SampleSource {
    public static ArrayDeque<Double> getSamples() { return TpsMeter.samples; }
}
