/*
 * Throws Kotlin's null-expression exception, quoting the expression text, when value is null.
 */
package support;

import kotlin.jvm.internal.Intrinsics;

public final class StartupChildLoggerCheck {
    public static void checkNotNull(Object value, String expression) { Intrinsics.checkNotNullExpressionValue(value, expression); }
}
