/*
 * Blank after trimming characters up to U+0020, so "  " is blank but a non-breaking space is not.
 */
package app.wiring;

public final class StringTests {
    public static boolean isBlank(String value) { return value.trim().isEmpty(); }
}
