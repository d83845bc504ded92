/*
 * A nested helper that converts a count in the given unit into a Kotlin duration in its long form.
 */
package app.bridge28;

import kotlin.time.DurationUnit;
import kotlin.time.DurationKt;

public final class HoverInDuration {
    public static final class Indenter { public static long of(int value, DurationUnit unit) { return DurationKt.toDuration(value, unit); } }
}
