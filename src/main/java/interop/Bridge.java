/*
 * Throws through Kotlin's Intrinsics.checkNotNullParameter when value is null.
 */
package interop;

import kotlin.jvm.internal.Intrinsics;

public final class Bridge {
    public static void checkNotNull(Object value, String name) { Intrinsics.checkNotNullParameter(value, name); }
}
