/*
 * Throws through Kotlin's checkNotNullParameter, naming the parameter, when value is null.
 */
package app.bridge12;

import kotlin.jvm.internal.Intrinsics;

public final class ParamChecks {
    public static void checkNotNullParam(Object value, String name) { Intrinsics.checkNotNullParameter(value, name); }
}
