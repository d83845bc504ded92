/*
 * Returns TpsMeter's static samples deque itself, so any change made through it is seen by
 * TpsMeter.
 */
package app.reflect;

import app.bridge.TpsMeter;
import kotlin.collections.ArrayDeque;

public final class SampleDeques {
    public static ArrayDeque<Double> getSampleDeque() { return TpsMeter.samples; }
}
