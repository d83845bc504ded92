/*
 * Throws through Kotlin's checkNotNullExpressionValue when value is null, citing expression.
 */
package invariants;

import kotlin.jvm.internal.Intrinsics;

public final class Invariants {
    public static void checkValue(Object value, String expression) { Intrinsics.checkNotNullExpressionValue(value, expression); }
}
