/*
 * Returns a string's length counted in UTF-16 char units.
 */
package strings;

public final class TypeParams2 {
    public static int length(String text) { return text.length(); }
}
