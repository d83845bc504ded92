/*
 * Returns the tail of a string from a start index.
 */
package app.bridge7;

public final class TextUtils {
    /**
     * Throws StringIndexOutOfBoundsException when begin is negative or past the end.
     */
    public static String substring(String text, int begin) { return text.substring(begin); }
}
