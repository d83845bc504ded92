/*
 * Returns the first index of a character in text, or -1 when absent.
 */
package app.bridge4;

public final class Lookup {
    public static int indexOf(String text, char ch) { return text.indexOf(ch); }
}
