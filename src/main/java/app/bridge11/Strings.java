/*
 * Finds the last position of c in text, or -1 when c is absent.
 */
package app.bridge11;

public final class Strings {
    public static int lastIndexOf(String text, char c) { return text.lastIndexOf(c); }
}
