/*
 * Throws NullPointerException naming the parameter when value is null.
 */
package access;

import kotlin.jvm.internal.Intrinsics;

public final class InitParams {
    public static void checkNotNull(Object value, String name) { Intrinsics.checkNotNullParameter(value, name); }
}
