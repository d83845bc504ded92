/*
 * Appends a single character to a string builder.
 */
package app.bridge6;

public final class Separators {
    public static void appendChar(StringBuilder sb, char c) { sb.append(c); }
}
