/*
 * Kotlin expression check: a null value throws NullPointerException naming the expression.
 */
package core;

import kotlin.jvm.internal.Intrinsics;

public final class StateChecks {
    public static void requireNonNull(Object value, String expression) { Intrinsics.checkNotNullExpressionValue(value, expression); }
}
