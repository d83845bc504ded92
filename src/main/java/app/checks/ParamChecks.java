/*
 * Forwards Kotlin's parameter null check, which throws and names the parameter when value is null.
 */
package app.checks;

import kotlin.jvm.internal.Intrinsics;

public final class ParamChecks {
    public static void checkNotNullParameter(Object value, String name) { Intrinsics.checkNotNullParameter(value, name); }
}
