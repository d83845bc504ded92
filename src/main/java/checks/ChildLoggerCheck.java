/*
 * Runs Kotlin's expression null check, so a null value throws NullPointerException quoting the
 * expression text.
 */
package checks;

import kotlin.jvm.internal.Intrinsics;

public final class ChildLoggerCheck {
    public static void checkNotNull(Object value, String expression) { Intrinsics.checkNotNullExpressionValue(value, expression); }
}
