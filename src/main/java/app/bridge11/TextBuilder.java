/*
 * Appends text to a StringBuilder and returns that same builder for chaining.
 */
package app.bridge11;

public final class TextBuilder {
    public static final class SetupContext { public static StringBuilder start(StringBuilder sb, String text) { return sb.append(text); } }
}
