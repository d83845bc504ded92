/*
 * Throws, naming the parameter, when the value is null, via Kotlin's Intrinsics.
 */
package options;

import kotlin.jvm.internal.Intrinsics;

public final class ArgumentChecks {
    public static void checkNotNull(Object value, String name) { Intrinsics.checkNotNullParameter(value, name); }
}
