/*
 * Runs Kotlin's checkNotNullParameter, which throws an exception naming the parameter when value
 * is null.
 */
package app.bridge11;

import kotlin.jvm.internal.Intrinsics;

public final class ParamChecks {
    public static void checkParam(Object value, String name) { Intrinsics.checkNotNullParameter(value, name); }
}
