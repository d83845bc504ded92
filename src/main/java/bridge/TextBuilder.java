/*
 * Appends text and returns the same builder for chaining.
 */
package bridge;

public final class TextBuilder {
    public static StringBuilder append(StringBuilder builder, String text) { return builder.append(text); }
}
