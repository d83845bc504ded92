/*
 * Strips leading and trailing characters at or below U+0020, so " a b " becomes "a b".
 */
package app.bridge2;

public final class Encoder {
    public static String encode(String text) { return text.trim(); }
}
