/*
 * Null-checks a named parameter through Kotlin's checkNotNullParameter, which throws when value is
 * null.
 */
package app.bridge13;

import kotlin.jvm.internal.Intrinsics;

public final class KeyParamChecks {
    public static void checkParam(Object value, String name) { Intrinsics.checkNotNullParameter(value, name); }
}
