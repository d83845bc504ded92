/*
 * Tests whether a character is upper case.
 */
package app.bridge7;

public final class CharTests {
    /**
     * Uses Character.isUpperCase, so non-Latin upper-case letters also count.
     */
    public static final class Gettable { public static boolean isUpper(char c) { return Character.isUpperCase(c); } }
}
