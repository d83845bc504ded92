/*
 * BaseNameValidator.checkNotNull throws through Intrinsics.checkNotNullExpressionValue when value
 * is null, naming expression.
 */
package invoke;

import kotlin.jvm.internal.Intrinsics;

public final class FutureCheck {
    public static final class BaseNameValidator {
        public static void checkNotNull(Object value, String expression) { Intrinsics.checkNotNullExpressionValue(value, expression); }
    }
}
