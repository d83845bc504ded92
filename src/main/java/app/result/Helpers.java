/*
 * Returns the char at index; an index below 0 or past the end throws
 * StringIndexOutOfBoundsException.
 */
package app.result;

public final class Helpers {
    public static char charAt(String text, int index) { return text.charAt(index); }
}
