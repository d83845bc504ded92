/*
 * Removes the oldest sample; an empty deque throws NoSuchElementException.
 */
package app.bridge4;

import kotlin.collections.ArrayDeque;

public final class Alerts {
    public static void dropOldest(ArrayDeque<Double> samples) { samples.removeFirst(); }
}
