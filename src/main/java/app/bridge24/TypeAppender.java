/*
 * Appends text to the builder and returns the same builder.
 */
package app.bridge24;

public final class TypeAppender {
    public static StringBuilder append(StringBuilder sb, String text) { return sb.append(text); }
}
