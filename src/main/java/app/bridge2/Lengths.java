/*
 * Returns the character count of the given string.
 */
package app.bridge2;

public final class Lengths {
    public static int lengthOf(String text) { return text.length(); }
}
