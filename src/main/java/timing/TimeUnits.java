/*
 * Supplies the millisecond unit both as Kotlin's DurationUnit and as Java's TimeUnit, which are
 * distinct types, and null-checks parameters through Kotlin's intrinsic check.
 */
package timing;

import java.util.concurrent.TimeUnit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.time.DurationUnit;

public final class TimeUnits {
    public static DurationUnit milliseconds() { return DurationUnit.MILLISECONDS; }
    public static void checkParameter(Object value, String name) { Intrinsics.checkNotNullParameter(value, name); }
    public static TimeUnit defaultMode() { return TimeUnit.MILLISECONDS; }
}
