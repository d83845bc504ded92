/*
 * Checks that an expression's value is non-null through Intrinsics.checkNotNullExpressionValue.
 */
package invoke;

import kotlin.jvm.internal.Intrinsics;

public final class FallbackCheck {
    public static void checkNotNull(Object value, String expression) { Intrinsics.checkNotNullExpressionValue(value, expression); }
}
