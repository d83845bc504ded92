/*
 * Returns the tail of text from start: ("combo", 2) gives "mbo", and a start past the length
 * throws.
 */
package app.helpers;

public final class NameSlicer {
    public static String substring(String text, int start) { return text.substring(start); }
}
