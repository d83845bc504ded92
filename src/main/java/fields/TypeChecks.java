/*
 * Throws through Kotlin's parameter null-check intrinsic when value is null.
 */
package fields;

import kotlin.jvm.internal.Intrinsics;

public final class TypeChecks {
    public static void checkNotNull(Object value, String name) { Intrinsics.checkNotNullParameter(value, name); }
}
