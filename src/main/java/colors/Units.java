/*
 * Supplies Kotlin's millisecond DurationUnit for callers that build or convert durations.
 */
package colors;

import kotlin.time.DurationUnit;

public final class Units {
    public static DurationUnit milliseconds() { return DurationUnit.MILLISECONDS; }
}
