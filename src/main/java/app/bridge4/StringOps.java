/*
 * Appends text to the builder and returns that builder for chaining.
 */
package app.bridge4;

public final class StringOps {
    public static StringBuilder append(StringBuilder builder, String text) { return builder.append(text); }
}
