/*
 * Throws through Kotlin Intrinsics when the named parameter value is null.
 */
package shapes;

import kotlin.jvm.internal.Intrinsics;

public final class AnimateChecks {
    public static void checkParameter(Object value, String name) { Intrinsics.checkNotNullParameter(value, name); }
}
