/*
 * Throws through Kotlin intrinsics when the named parameter value is null.
 */
package fields;

import kotlin.jvm.internal.Intrinsics;

public final class NameChecks {
    public static void checkNotNullParameter(Object value, String name) { Intrinsics.checkNotNullParameter(value, name); }
}
