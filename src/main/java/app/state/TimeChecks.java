/*
 * Throws through Kotlin's Intrinsics when value is null, naming the parameter.
 */
package app.state;

import kotlin.jvm.internal.Intrinsics;

public final class TimeChecks {
    public static void requireMark(Object value, String name) { Intrinsics.checkNotNullParameter(value, name); }
}
