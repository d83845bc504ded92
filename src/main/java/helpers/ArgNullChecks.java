/*
 * Rejects a null value through Kotlin Intrinsics, citing name in the failure.
 */
package helpers;

import kotlin.jvm.internal.Intrinsics;

public final class ArgNullChecks {
    public static void requireNonNull(Object value, String name) { Intrinsics.checkNotNullParameter(value, name); }
}
