/*
 * Returns a CharSequence's length; a null input throws NullPointerException.
 */
package routes;

public final class TextLength {
    public static int length(CharSequence a) { return a.length(); }
}
