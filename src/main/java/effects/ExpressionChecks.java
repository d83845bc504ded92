/*
 * Kotlin expression null check: a null value fails with a message naming expression.
 */
package effects;

import kotlin.jvm.internal.Intrinsics;

public final class ExpressionChecks {
    public static void checkNotNullExpressionValue(Object value, String expression) { Intrinsics.checkNotNullExpressionValue(value, expression); }
}
