/*
 * Replaces every occurrence of one character in the text, optionally ignoring case; the mask and
 * marker arguments are not used.
 */
package app.bridge2;

import kotlin.text.StringsKt;

public final class StringOps {
    public static String replaceChar(CharSequence text, char oldChar, char newChar, boolean ignoreCase, int mask, Object marker) { return StringsKt.replace(text.toString(), oldChar, newChar, ignoreCase); }
}
