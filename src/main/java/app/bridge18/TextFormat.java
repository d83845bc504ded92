/*
 * Appends true or false as text to a StringBuilder and returns the builder.
 */
package app.bridge18;

public final class TextFormat {
    public static StringBuilder appendBoolean(StringBuilder sb, boolean value) { return sb.append(value); }
}
