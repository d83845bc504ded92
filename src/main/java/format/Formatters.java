/*
 * Turns an int count into its decimal text, so 42 becomes "42" and -3 becomes "-3".
 */
package format;

public final class Formatters {
    public static String formatCount(int count) { return String.valueOf(count); }
}
