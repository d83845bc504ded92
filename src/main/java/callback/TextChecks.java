/*
 * Returns true for empty or whitespace-only text, so "  " gives true and " a" gives false.
 */
package callback;

import kotlin.text.StringsKt;

public final class TextChecks {
    public static boolean isBlank(CharSequence text) { return StringsKt.isBlank(text); }
}
