/*
 * Builds a Kotlin Duration from an int count and a unit, returned in its raw long form; 5 with
 * SECONDS means five seconds.
 */
package bridges;

import kotlin.time.DurationKt;
import kotlin.time.DurationUnit;

public final class Durations {
    public static long of(int value, DurationUnit unit) { return DurationKt.toDuration(value, unit); }
}
