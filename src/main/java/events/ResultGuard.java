/*
 * Throws through Kotlin's intrinsics when the named expression's result value is null.
 */
package events;

import kotlin.jvm.internal.Intrinsics;

public final class ResultGuard {
    public static void checkResult(Object value, String expression) { Intrinsics.checkNotNullExpressionValue(value, expression); }
}
