/*
 * Converts ui.Colors through toColor, and parses text with Kotlin's toIntOrNull, which gives null
 * for non-numeric or overflowing input.
 */
package app.core;

import color.Color;
import kotlin.text.StringsKt;
import ui.Colors;

public final class NameUtils {
    public static Color colorOf(Colors colors) { return colors.toColor(); }
    public static Integer toIntOrNull(String text) { return StringsKt.toIntOrNull(text); }
}
