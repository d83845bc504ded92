/*
 * Turns a float into text with Float.toString, so 1.5f becomes "1.5" and NaN becomes "NaN".
 */
package format;

public final class TextFormat {
    public static String format(float value) { return Float.toString(value); }
}
