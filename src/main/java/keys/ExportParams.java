/*
 * Runs Kotlin's parameter null check, throwing when value is null and naming the parameter.
 */
package keys;

import kotlin.jvm.internal.Intrinsics;

public final class ExportParams {
    public static void checkNotNull(Object value, String name) { Intrinsics.checkNotNullParameter(value, name); }
}
