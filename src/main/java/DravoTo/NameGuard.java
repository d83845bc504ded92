/*
 * Throws NullPointerException naming the parameter when value is null.
 */
package DravoTo;

import kotlin.jvm.internal.Intrinsics;

public final class NameGuard {
    public static void checkNotNull(Object value, String name) { Intrinsics.checkNotNullParameter(value, name); }
}
