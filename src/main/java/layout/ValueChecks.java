/*
 * Offers Kotlin's two null checks: one for an expression's result, naming the expression, and one
 * for a parameter, naming the parameter. Each throws when value is null.
 */
package layout;

import kotlin.jvm.internal.Intrinsics;

public final class ValueChecks {
    public static void checkNotNullValue(Object value, String expression) { Intrinsics.checkNotNullExpressionValue(value, expression); }
    public static void checkParameter(Object value, String name) { Intrinsics.checkNotNullParameter(value, name); }
}
