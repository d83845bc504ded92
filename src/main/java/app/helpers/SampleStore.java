/*
 * Replaces the static TpsMeter.samples deque that SampleSource.getSamples returns.
 */
package app.helpers;

import app.bridge.TpsMeter;
import kotlin.collections.ArrayDeque;

public final class SampleStore {
    public static void init(ArrayDeque<Double> samples) { TpsMeter.samples = samples; }
}
