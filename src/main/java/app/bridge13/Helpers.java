/*
 * Null-checks a parameter with Kotlin's checkNotNullParameter and reports the given name on
 * failure.
 */
package app.bridge13;

import kotlin.jvm.internal.Intrinsics;

public final class Helpers {
    public static void checkNotNull(Object value, String name) { Intrinsics.checkNotNullParameter(value, name); }
}
