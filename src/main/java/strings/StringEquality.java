/*
 * Compares two strings case-sensitively; throws NullPointerException when the first string is
 * null.
 */
package strings;

public final class StringEquality {
    public static boolean same(String a, String b) { return a.equals(b); }
}
