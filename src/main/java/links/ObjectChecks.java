/*
 * Runs Kotlin's parameter null check, throwing when value is null and naming the parameter.
 */
package links;

import kotlin.jvm.internal.Intrinsics;

public final class ObjectChecks {
    public static void checkNotNull(Object value, String name) { Intrinsics.checkNotNullParameter(value, name); }
}
