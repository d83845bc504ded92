/*
 * Passes a value and its expression text to Kotlin's checkNotNullExpressionValue, which throws
 * when the value is null.
 */
package access;

import kotlin.jvm.internal.Intrinsics;

public final class Validators {
    public static void checkNotNullExpressionValue(Object value, String expression) { Intrinsics.checkNotNullExpressionValue(value, expression); }
}
