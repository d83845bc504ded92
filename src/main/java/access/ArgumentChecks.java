/*
 * Throws NullPointerException naming the parameter when the given value is null.
 */
package access;

import kotlin.jvm.internal.Intrinsics;

public final class ArgumentChecks {
    public static void checkNotNullArg(Object value, String name) { Intrinsics.checkNotNullParameter(value, name); }
}
