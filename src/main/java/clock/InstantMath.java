/*
 * Adds b milliseconds to an Instant through epoch millis, so 1000 ms plus 250 gives 1250 ms; any
 * sub-millisecond part of a is dropped.
 */
package clock;

import kotlin.time.Instant;

public final class InstantMath {
    public static Instant plus(Instant a, long b) { return Instant.Companion.fromEpochMilliseconds(a.toEpochMilliseconds() + b); }
}
