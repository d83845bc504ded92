/*
 * Appends text to sb and returns sb, so calls can be chained.
 */
package app.support;

public final class Appender {
    public static StringBuilder append(StringBuilder sb, String text) { return sb.append(text); }
}
