/*
 * Two Kotlin null checks that throw when value is null: checkNotNullExpression names the
 * expression that produced the null, and checkButton names the parameter.
 */
package app.text;

import kotlin.jvm.internal.Intrinsics;

public final class TextChecks {
    public static void checkNotNullExpression(Object value, String expression) { Intrinsics.checkNotNullExpressionValue(value, expression); }
    public static void checkButton(Object value, String name) { Intrinsics.checkNotNullParameter(value, name); }
}
