/*
 * Lower-cases text with the JVM's default locale, so the result can differ from one locale to
 * another.
 */
package app.cursor;

public final class StringCase {
    public static String lower(String input) { return input.toLowerCase(); }
}
