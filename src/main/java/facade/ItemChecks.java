/*
 * Throws through Kotlin intrinsics when the named parameter value is null.
 */
package facade;

import kotlin.jvm.internal.Intrinsics;

public final class ItemChecks {
    public static void checkParameter(Object value, String name) { Intrinsics.checkNotNullParameter(value, name); }
}
