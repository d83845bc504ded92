/*
 * Runs Kotlin's parameter null check on a value, failing under the given name when it is null.
 */
package app.bridge;

import kotlin.jvm.internal.Intrinsics;

public final class ValueChecks {
    public static void checkValue(Object value, String name) { Intrinsics.checkNotNullParameter(value, name); }
}
