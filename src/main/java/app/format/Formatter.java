/*
 * Text for any value via String.valueOf, so null becomes "null".
 */
package app.format;

public final class Formatter {
    public static String format(Object value) { return String.valueOf(value); }
}
