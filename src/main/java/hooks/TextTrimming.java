/*
 * Strips leading and trailing whitespace from a CharSequence using Kotlin's StringsKt.trim.
 */
package hooks;

import kotlin.text.StringsKt;

public final class TextTrimming {
    public static CharSequence trim(CharSequence a) { return StringsKt.trim(a); }
}
