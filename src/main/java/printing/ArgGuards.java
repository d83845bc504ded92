/*
 * Throws via Kotlin Intrinsics when a named argument is null.
 */
package printing;

import kotlin.jvm.internal.Intrinsics;

public final class ArgGuards {
    public static void requireNotNull(Object value, String name) { Intrinsics.checkNotNullParameter(value, name); }
}
