/*
 * Passes a value and its expression text to Kotlin's not-null check for expression values, which
 * throws when the value is null.
 */
package app.codec;

import kotlin.jvm.internal.Intrinsics;

public final class NullChecks {
    public static void checkNotNullExpression(Object value, String expression) { Intrinsics.checkNotNullExpressionValue(value, expression); }
}
