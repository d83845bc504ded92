/*
 * Runs Kotlin's not-null check on an expression result, naming the expression when it is null.
 */
package app.bridge10;

public final class ResultChecks {
    public static void checkNotNullExpressionValue(Object value, String expression) { kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression); }
}
