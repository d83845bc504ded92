/*
 * Appends text to the builder and returns that same builder, so calls can be chained.
 */
package functions;

public final class StringHelpers {
    public static StringBuilder concat(StringBuilder builder, String text) { return builder.append(text); }
}
