/*
 * Throws when an expression's value is null, quoting the expression text.
 */
package app.meta;

import kotlin.jvm.internal.Intrinsics;

public final class ResultChecks {
    public static void requireResult(Object value, String expression) { Intrinsics.checkNotNullExpressionValue(value, expression); }
}
