/*
 * Throws, quoting the expression text, when the value is null.
 */
package calls;

import kotlin.jvm.internal.Intrinsics;

public final class ResultCheck {
    public static void checkNotNull(Object value, String expression) { Intrinsics.checkNotNullExpressionValue(value, expression); }
}
