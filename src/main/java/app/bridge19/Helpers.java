/*
 * Null-checks a named parameter through Kotlin's checkNotNullParameter, which throws on null.
 */
package app.bridge19;

import kotlin.jvm.internal.Intrinsics;

public final class Helpers {
    public static void checkParam(Object value, String name) { Intrinsics.checkNotNullParameter(value, name); }
}
