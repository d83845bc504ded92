/*
 * Kotlin's checkNotNullParameter throws when value is null and names the parameter.
 */
package annotations;

import kotlin.jvm.internal.Intrinsics;

public final class NullGuard {
    public static void checkNotNull(Object value, String name) { Intrinsics.checkNotNullParameter(value, name); }
}
