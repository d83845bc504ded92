/*
 * Appends text to builder and returns builder so calls can chain.
 */
package app.text;

public final class Appender {
    public static StringBuilder append(StringBuilder builder, String text) { return builder.append(text); }
}
