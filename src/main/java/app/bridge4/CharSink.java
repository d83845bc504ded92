/*
 * Appends one character to a StringBuilder.
 */
package app.bridge4;

public final class CharSink {
    public static void append(StringBuilder sb, char c) { sb.append(c); }
}
