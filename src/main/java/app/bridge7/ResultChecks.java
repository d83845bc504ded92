/*
 * Kotlin null check on an expression's result value.
 */
package app.bridge7;

import kotlin.jvm.internal.Intrinsics;

public final class ResultChecks {
    /**
     * Throws NullPointerException mentioning the expression text when value is null.
     */
    public static void checkNotNull(Object value, String expression) { Intrinsics.checkNotNullExpressionValue(value, expression); }
}
