/*
 * Formats args into the format string with String.format, which uses the default locale.
 */
package features;

public final class Messages {
    public static String format(String format, Object[] args) { return String.format(format, args); }
}
