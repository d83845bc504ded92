/*
 * Wraps Kotlin's startsWith and Kotlin's parameter not-null check.
 */
package app.colors;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class Palette {
    /**
     * Bit 4 of mask marks ignoreCase as defaulted, and it then counts as false, so mask 4 with
     * ignoreCase true still matches case-sensitively.
     */
    public static boolean startsWith(String text, String prefix, boolean ignoreCase, int mask, Object marker) { return StringsKt.startsWith(text, prefix, (mask & 4) == 0 && ignoreCase); }
    public static void checkEvent(Object value, String name) { Intrinsics.checkNotNullParameter(value, name); }
}
