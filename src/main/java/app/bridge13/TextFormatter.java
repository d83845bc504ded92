/*
 * Formats an int as its decimal string, so -5 becomes "-5".
 */
package app.bridge13;

public final class TextFormatter {
    public static String format(int count) { return String.valueOf(count); }
}
