/*
 * Returns text with every oldChar replaced by newChar; "a-b-c" with '-' to '_' gives "a_b_c".
 */
package app.text;

public final class StringTools {
    public static String replace$default(String text, char oldChar, char newChar, boolean ignoreCase, int mask, Object marker) { return text.replace(oldChar, newChar); }
}
