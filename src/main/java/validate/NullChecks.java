/*
 * Throws Kotlin's null exception when value is null, and does nothing otherwise.
 */
package validate;

import kotlin.jvm.internal.Intrinsics;

public final class NullChecks {
    public static void requireNonNull(Object value) { Intrinsics.checkNotNull(value); }
}
