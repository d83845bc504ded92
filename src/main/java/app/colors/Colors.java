/*
 * Returns the Red constant of ui.Colors, and tests text with Kotlin's isBlank, which is true for
 * empty or whitespace-only text.
 */
package app.colors;

import kotlin.text.StringsKt;

public final class Colors {
    public static ui.Colors red() { return ui.Colors.Red; }
    public static boolean isBlank(CharSequence text) { return StringsKt.isBlank(text); }
}
