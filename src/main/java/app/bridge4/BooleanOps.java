/*
 * Runs a Kotlin parameter null check, and appends a sample at the deque's tail, the opposite end
 * from where Alerts.dropOldest removes.
 */
package app.bridge4;

import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.ArrayDeque;

public final class BooleanOps {
    public static void checkNotNullParameter(Object value, String name) { Intrinsics.checkNotNullParameter(value, name); }
    public static void addSample(ArrayDeque<Double> samples, Double sample) { samples.addLast(sample); }
}
