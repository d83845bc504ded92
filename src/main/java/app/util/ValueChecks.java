/*
 * Throws when an expression's value is null, naming the expression text in the message.
 */
package app.util;

import kotlin.jvm.internal.Intrinsics;

public final class ValueChecks {
    public static void checkExpressionValue(Object value, String expression) { Intrinsics.checkNotNullExpressionValue(value, expression); }
}
