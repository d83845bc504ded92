/*
 * Replaces every match of a Kotlin Regex in the input with the replacement string.
 */
package app.bridge10;

import kotlin.text.Regex;

public final class RegexOps {
    public static String replace(Regex regex, CharSequence input, String replacement) { return regex.replace(input, replacement); }
}
