/*
 * Returns the suffix from start, and a start equal to the length yields an empty string.
 */
package app.ids;

public final class StringSlices {
    public static String substringFrom(String text, int start) { return text.substring(start); }
}
