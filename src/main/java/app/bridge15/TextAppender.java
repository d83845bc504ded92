/*
 * Appends text to a StringBuilder; a null text appends the four characters null.
 */
package app.bridge15;

public final class TextAppender {
    public static StringBuilder appendText(StringBuilder sb, String text) { return sb.append(text); }
}
