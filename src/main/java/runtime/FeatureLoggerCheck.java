/*
 * Throws when value is null, naming the expression in Kotlin's message.
 */
package runtime;

import kotlin.jvm.internal.Intrinsics;

public final class FeatureLoggerCheck {
    public static void checkNotNull(Object value, String expression) { Intrinsics.checkNotNullExpressionValue(value, expression); }
}
