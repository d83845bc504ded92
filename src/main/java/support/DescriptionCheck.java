/*
 * True when the text is empty or only whitespace; for example, "  " counts as blank.
 */
package support;

public final class DescriptionCheck {
    public static boolean isBlank(String text) { return kotlin.text.StringsKt.isBlank(text); }
}
