/*
 * Throws through Kotlin's Intrinsics when the value is null, naming the parameter.
 */
package guard;

import kotlin.jvm.internal.Intrinsics;

public final class Guards {
    public static void requireParam(Object value, String name) { Intrinsics.checkNotNullParameter(value, name); }
}
