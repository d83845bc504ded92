/*
 * Fails with Kotlin's null-parameter exception, naming the parameter, when value is null.
 */
package support;

import kotlin.jvm.internal.Intrinsics;

public final class Helpers {
    public static void requireNonNull(Object value, String name) { Intrinsics.checkNotNullParameter(value, name); }
}
