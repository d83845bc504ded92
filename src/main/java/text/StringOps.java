/*
 * Returns the char at index; out-of-range indexes throw StringIndexOutOfBoundsException.
 */
package text;

public final class StringOps {
    public static char charAt(String text, int index) { return text.charAt(index); }
}
