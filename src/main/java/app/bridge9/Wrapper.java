/*
 * Appends text and returns the same builder so calls can chain; a null argument appends the text
 * null.
 */
package app.bridge9;

public final class Wrapper {
    public static StringBuilder append(StringBuilder builder, String text) { return builder.append(text); }
}
