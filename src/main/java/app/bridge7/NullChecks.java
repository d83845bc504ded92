/*
 * Kotlin null check for a named parameter.
 */
package app.bridge7;

import kotlin.jvm.internal.Intrinsics;

public final class NullChecks {
    public static void requireNotNull(Object value, String name) { Intrinsics.checkNotNullParameter(value, name); }
}
