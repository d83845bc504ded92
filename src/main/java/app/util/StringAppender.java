/*
 * Returns the same builder so calls can chain; null text appends the four letters null.
 */
package app.util;

public final class StringAppender {
    public static StringBuilder append(StringBuilder sb, String text) { return sb.append(text); }
}
