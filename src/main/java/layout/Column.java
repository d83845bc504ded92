/*
 * Runs Kotlin's parameter null check, throwing when value is null and naming the parameter.
 */
package layout;

import kotlin.jvm.internal.Intrinsics;

public final class Column {
    public static void checkParameter(Object value, String name) { Intrinsics.checkNotNullParameter(value, name); }
}
