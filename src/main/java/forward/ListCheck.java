/*
 * Throws through Kotlin's Intrinsics when the value is null, naming the expression in the message.
 */
package forward;

import kotlin.jvm.internal.Intrinsics;

public final class ListCheck {
    public static void checkNotNull(Object value, String expression) { Intrinsics.checkNotNullExpressionValue(value, expression); }
}
