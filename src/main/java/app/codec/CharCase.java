/*
 * Lowercases a single char; a char with no lowercase form comes back unchanged.
 */
package app.codec;

public final class CharCase {
    public static char toLower(char c) { return Character.toLowerCase(c); }
}
