/*
 * Throws when value is null, naming the expression in Kotlin's message.
 */
package schema;

import kotlin.jvm.internal.Intrinsics;

public final class StartupLoggerCheck {
    public static void checkNotNull(Object value, String expression) { Intrinsics.checkNotNullExpressionValue(value, expression); }
}
