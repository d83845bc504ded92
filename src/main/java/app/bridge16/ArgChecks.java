/*
 * Null-checks a named argument with Kotlin's checkNotNullParameter, which throws on null.
 */
package app.bridge16;

import kotlin.jvm.internal.Intrinsics;

public final class ArgChecks {
    public static void checkNotNull(Object value, String name) { Intrinsics.checkNotNullParameter(value, name); }
}
