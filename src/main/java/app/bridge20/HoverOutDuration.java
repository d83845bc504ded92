/*
 * Converts a count in the given unit into a Kotlin duration, returned in its long form.
 */
package app.bridge20;

import kotlin.time.DurationUnit;
import kotlin.time.DurationKt;

public final class HoverOutDuration {
    public static long of(int value, DurationUnit unit) { return DurationKt.toDuration(value, unit); }
}
