/*
 * Returns a CharSequence's length in chars, so a surrogate pair counts as two.
 */
package helpers;

public final class TextLengths {
    public static int of(CharSequence text) { return text.length(); }
}
