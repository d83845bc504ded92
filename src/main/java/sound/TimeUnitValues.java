/*
 * Supplies Kotlin's MILLISECONDS duration unit, and a null check that throws when the named
 * parameter is null.
 */
package sound;

import kotlin.jvm.internal.Intrinsics;
import kotlin.time.DurationUnit;

public final class TimeUnitValues {
    public static DurationUnit milliseconds() { return DurationUnit.MILLISECONDS; }
    public static void checkParameter(Object value, String name) { Intrinsics.checkNotNullParameter(value, name); }
}
