/*
 * Hands out Kotlin's monotonic time source singleton, for elapsed-time marks.
 */
package app.fields;

import kotlin.time.TimeSource;

public final class TimeSources {
    public static TimeSource.Monotonic monotonic() { return TimeSource.Monotonic.INSTANCE; }
}
