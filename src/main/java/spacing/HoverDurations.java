/*
 * Turns an int amount and a DurationUnit into a Kotlin Duration, returned here as its underlying
 * long, and null-checks named parameters.
 */
package spacing;

import kotlin.jvm.internal.Intrinsics;
import kotlin.time.DurationUnit;
import kotlin.time.DurationKt;

public final class HoverDurations {
    public static long toDuration(int value, DurationUnit unit) { return DurationKt.toDuration(value, unit); }
    public static void checkParameter(Object value, String name) { Intrinsics.checkNotNullParameter(value, name); }
}
