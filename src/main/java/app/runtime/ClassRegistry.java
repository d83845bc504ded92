/*
 * Throws through Kotlin's Intrinsics when value is null, naming the expression in the message.
 */
package app.runtime;

public final class ClassRegistry {
    public static void checkNotNullExpressionValue(Object value, String expression) { kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression); }
}
