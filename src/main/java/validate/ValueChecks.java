/*
 * Throws Kotlin's null-expression exception, naming expression, when value is null.
 */
package validate;

import kotlin.jvm.internal.Intrinsics;

public final class ValueChecks {
    public static void checkValue(Object value, String expression) { Intrinsics.checkNotNullExpressionValue(value, expression); }
}
