/*
 * Throws with the given parameter name when the value is null, through Intrinsics.
 */
package output;

import kotlin.jvm.internal.Intrinsics;

public final class TypeGuard {
    public static void checkNotNull(Object value, String name) { Intrinsics.checkNotNullParameter(value, name); }
}
