/*
 * Appends text to a builder and returns that same builder for chaining.
 */
package session;

public final class Appenders {
    public static StringBuilder append(StringBuilder builder, String text) { return builder.append(text); }
}
