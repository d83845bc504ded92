/*
 * Appends text to a builder and returns that same builder for chaining.
 */
package app.bridge4;

public final class MessageFormatter {
    public static StringBuilder append(StringBuilder sb, String text) { return sb.append(text); }
}
