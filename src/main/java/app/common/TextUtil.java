/*
 * Wraps a value's string form in double quotes, so 5 becomes "5" with the quotes; for null it
 * returns forNull as it is, without quotes.
 */
package app.common;

public final class TextUtil {
    public static String quotedOr(Object value, String forNull) { return value == null ? forNull : "\"" + value + "\""; }
}
