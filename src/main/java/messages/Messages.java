/*
 * StringBuilder helpers that return the same builder for chaining, plus a Kotlin not-null check
 * that throws, naming the parameter, when value is null.
 */
package messages;

public final class Messages {
    public static String format(StringBuilder builder) { return builder.toString(); }
    public static StringBuilder append(StringBuilder builder, String text) { return builder.append(text); }
    public static void checkNotNullParameter(Object value, String name) { kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name); }
}
